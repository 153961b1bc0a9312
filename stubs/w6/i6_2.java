package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class i6_2 {
  public static final i6_2 a = new i6_2();
}
