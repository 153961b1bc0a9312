package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class h6_2 {
  public static final h6_2 a = new h6_2();
}
