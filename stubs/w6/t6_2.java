package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class t6_2 {
  public static final t6_2 a = new t6_2();
}
