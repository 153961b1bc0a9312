package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class e4_2 {
  public static final e4_2 a = new e4_2();
}
