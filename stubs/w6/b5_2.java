package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class b5_2 {
  public static final b5_2 a = new b5_2();
}
