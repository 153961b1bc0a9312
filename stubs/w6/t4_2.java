package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class t4_2 {
  public static final t4_2 a = new t4_2();
}
