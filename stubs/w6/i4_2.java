package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class i4_2 {
  public static final i4_2 a = new i4_2();
}
