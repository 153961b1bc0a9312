package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class o4_2 {
  public static final o4_2 a = new o4_2();
}
