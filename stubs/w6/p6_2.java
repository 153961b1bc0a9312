package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class p6_2 {
  public static final p6_2 a = new p6_2();
}
