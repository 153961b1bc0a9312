package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class o3_2 {
  public static final o3_2 a = new o3_2();
}
