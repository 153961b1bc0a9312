package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class g4_2 {
  public static final g4_2 a = new g4_2();
}
