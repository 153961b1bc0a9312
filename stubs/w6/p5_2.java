package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class p5_2 {
  public static final p5_2 a = new p5_2();
}
