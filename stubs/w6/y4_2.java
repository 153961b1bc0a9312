package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class y4_2 {
  public static final y4_2 a = new y4_2();
}
