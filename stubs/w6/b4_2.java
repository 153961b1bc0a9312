package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class b4_2 {
  public static final b4_2 a = new b4_2();
}
