package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class e3_2 {
  public static final e3_2 a = new e3_2();
}
