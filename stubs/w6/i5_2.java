package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class i5_2 {
  public static final i5_2 a = new i5_2();
}
