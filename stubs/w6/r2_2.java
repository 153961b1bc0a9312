package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class r2_2 {
  public static final r2_2 a = new r2_2();
}
