package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class u2_2 {
  public static final u2_2 a = new u2_2();
}
