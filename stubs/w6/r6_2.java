package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class r6_2 {
  public static final r6_2 a = new r6_2();
}
