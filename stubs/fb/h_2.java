package fb;

/** Stand-in for the Kotlin runtime's joinToString. */
public final class h_2 {
  private h_2() {
  }

  /**
   * Joins the items as text through transform. A set bit i of defaults means argument i after the
   * iterable was left out and takes its default: ", ", "", "", no limit, "...", no transform.
   */
  public static String A(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
      int limit, CharSequence truncated, lb.l_2 transform, int defaults) {
    if ((defaults & 1) != 0) {
      separator = ", ";
    }
    if ((defaults & 2) != 0) {
      prefix = "";
    }
    if ((defaults & 4) != 0) {
      postfix = "";
    }
    if ((defaults & 8) != 0) {
      limit = -1;
    }
    if ((defaults & 16) != 0) {
      truncated = "...";
    }
    if ((defaults & 32) != 0) {
      transform = null;
    }
    StringBuilder builder = new StringBuilder(prefix);
    int count = 0;
    for (Object item : items) {
      if (++count > 1) {
        builder.append(separator);
      }
      if (limit >= 0 && count > limit) {
        break;
      }
      builder.append(transform == null ? item : transform.f(item));
    }
    if (limit >= 0 && count > limit) {
      builder.append(truncated);
    }
    return builder.append(postfix).toString();
  }
}
