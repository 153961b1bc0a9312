package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class p3_2 {
  public static final p3_2 a = new p3_2();
}
