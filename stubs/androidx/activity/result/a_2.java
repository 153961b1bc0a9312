package androidx.activity.result;

/** Stand-in for the Kotlin runtime's string-template helper: a new StringBuilder holding text. */
public final class a_2 {
  private a_2() {
  }

  public static StringBuilder a(String text) {
    return new StringBuilder(text);
  }
}
