package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class h4_2 {
  public static final h4_2 a = new h4_2();
}
