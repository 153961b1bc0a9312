package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class y5_2 {
  public static final y5_2 a = new y5_2();
}
