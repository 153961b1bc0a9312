package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class v5_2 {
  public static final v5_2 a = new v5_2();
}
