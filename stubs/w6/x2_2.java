package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class x2_2 {
  public static final x2_2 a = new x2_2();
}
