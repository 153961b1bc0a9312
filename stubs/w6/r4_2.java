package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class r4_2 {
  public static final r4_2 a = new r4_2();
}
