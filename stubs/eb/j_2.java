package eb;

/** Stand-in for the Kotlin runtime's Unit: the single "no value" result. */
public final class j_2 {
  public static final j_2 a = new j_2();

  private j_2() {
  }
}
