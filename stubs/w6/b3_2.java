package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class b3_2 {
  public static final b3_2 a = new b3_2();
}
