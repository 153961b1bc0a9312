package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class g6_2 {
  public static final g6_2 a = new g6_2();
}
