package strings;

/** Stand-in for the Kotlin runtime's CharSequence.contains. */
public final class StringSearch {
  private StringSearch() {
  }

  /** Whether other occurs in text; bit 1 of defaults means ignoreCase was left out (false). */
  public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int defaults) {
    if ((defaults & 2) != 0) {
      ignoreCase = false;
    }
    String haystack = text.toString();
    String needle = other.toString();
    for (int start = 0; start + needle.length() <= haystack.length(); start++) {
      if (haystack.regionMatches(ignoreCase, start, needle, 0, needle.length())) {
        return true;
      }
    }
    return false;
  }
}
