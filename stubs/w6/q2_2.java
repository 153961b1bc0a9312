package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class q2_2 {
  public static final q2_2 a = new q2_2();
}
