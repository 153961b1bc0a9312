package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class y3_2 {
  public static final y3_2 a = new y3_2();
}
