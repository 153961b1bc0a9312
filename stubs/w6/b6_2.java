package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class b6_2 {
  public static final b6_2 a = new b6_2();
}
