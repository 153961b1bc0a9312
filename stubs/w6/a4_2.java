package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class a4_2 {
  public static final a4_2 a = new a4_2();
}
