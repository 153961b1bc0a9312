package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class t3_2 {
  public static final t3_2 a = new t3_2();
}
