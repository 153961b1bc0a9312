package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class i3_2 {
  public static final i3_2 a = new i3_2();
}
