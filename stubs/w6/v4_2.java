package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class v4_2 {
  public static final v4_2 a = new v4_2();
}
