package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class x5_2 {
  public static final x5_2 a = new x5_2();
}
