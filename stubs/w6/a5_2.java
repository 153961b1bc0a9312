package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class a5_2 {
  public static final a5_2 a = new a5_2();
}
