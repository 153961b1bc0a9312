package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class g5_2 {
  public static final g5_2 a = new g5_2();
}
