package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class h3_2 {
  public static final h3_2 a = new h3_2();
}
