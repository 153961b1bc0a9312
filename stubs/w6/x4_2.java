package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class x4_2 {
  public static final x4_2 a = new x4_2();
}
