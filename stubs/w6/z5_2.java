package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class z5_2 {
  public static final z5_2 a = new z5_2();
}
