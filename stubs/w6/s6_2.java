package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class s6_2 {
  public static final s6_2 a = new s6_2();
}
