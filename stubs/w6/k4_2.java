package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class k4_2 {
  public static final k4_2 a = new k4_2();
}
