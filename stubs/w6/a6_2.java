package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class a6_2 {
  public static final a6_2 a = new a6_2();
}
