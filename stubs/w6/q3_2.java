package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class q3_2 {
  public static final q3_2 a = new q3_2();
}
