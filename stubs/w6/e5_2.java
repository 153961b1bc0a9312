package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class e5_2 {
  public static final e5_2 a = new e5_2();
}
