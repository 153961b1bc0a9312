package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class z4_2 {
  public static final z4_2 a = new z4_2();
}
