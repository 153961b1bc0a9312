package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class t2_2 {
  public static final t2_2 a = new t2_2();
}
