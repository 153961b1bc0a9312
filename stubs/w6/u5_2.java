package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class u5_2 {
  public static final u5_2 a = new u5_2();
}
