package i5;

/** Stand-in for AdMob's AdRequest, built from its Builder a_2. */
public final class e_2 {
  /**
   * This ignores the builder; AdMob's AdRequest takes its settings from it.
   */
  public e_2(a_2 builder) {
  }

  public static final class a_2 {
  }
}
