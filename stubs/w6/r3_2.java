package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class r3_2 {
  public static final r3_2 a = new r3_2();
}
