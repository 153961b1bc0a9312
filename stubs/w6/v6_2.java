package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class v6_2 {
  public static final v6_2 a = new v6_2();
}
