package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class g3_2 {
  public static final g3_2 a = new g3_2();
}
