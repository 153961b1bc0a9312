package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class s2_2 {
  public static final s2_2 a = new s2_2();
}
