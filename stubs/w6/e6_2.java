package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class e6_2 {
  public static final e6_2 a = new e6_2();
}
