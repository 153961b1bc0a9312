package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class q5_2 {
  public static final q5_2 a = new q5_2();
}
