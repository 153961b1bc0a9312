package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class q6_2 {
  public static final q6_2 a = new q6_2();
}
