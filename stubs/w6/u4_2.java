package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class u4_2 {
  public static final u4_2 a = new u4_2();
}
