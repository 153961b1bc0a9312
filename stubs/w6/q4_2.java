package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class q4_2 {
  public static final q4_2 a = new q4_2();
}
