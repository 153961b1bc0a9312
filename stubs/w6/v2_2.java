package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class v2_2 {
  public static final v2_2 a = new v2_2();
}
