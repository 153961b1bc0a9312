package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class z2_2 {
  public static final z2_2 a = new z2_2();
}
