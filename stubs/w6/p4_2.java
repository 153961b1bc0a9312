package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class p4_2 {
  public static final p4_2 a = new p4_2();
}
