package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class x6_2 {
  public static final x6_2 a = new x6_2();
}
