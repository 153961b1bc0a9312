package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class v3_2 {
  public static final v3_2 a = new v3_2();
}
