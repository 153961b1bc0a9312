package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class x3_2 {
  public static final x3_2 a = new x3_2();
}
