package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class s5_2 {
  public static final s5_2 a = new s5_2();
}
