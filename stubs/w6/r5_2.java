package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class r5_2 {
  public static final r5_2 a = new r5_2();
}
