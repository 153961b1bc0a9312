package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class y2_2 {
  public static final y2_2 a = new y2_2();
}
