package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class h5_2 {
  public static final h5_2 a = new h5_2();
}
