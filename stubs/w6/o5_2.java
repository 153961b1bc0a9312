package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class o5_2 {
  public static final o5_2 a = new o5_2();
}
