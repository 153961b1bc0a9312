package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class k5_2 {
  public static final k5_2 a = new k5_2();
}
