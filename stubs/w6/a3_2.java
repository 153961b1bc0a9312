package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class a3_2 {
  public static final a3_2 a = new a3_2();
}
