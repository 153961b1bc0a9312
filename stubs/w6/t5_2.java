package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class t5_2 {
  public static final t5_2 a = new t5_2();
}
