package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class o6_2 {
  public static final o6_2 a = new o6_2();
}
