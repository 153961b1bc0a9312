package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class z3_2 {
  public static final z3_2 a = new z3_2();
}
