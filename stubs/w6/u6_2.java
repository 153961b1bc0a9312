package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class u6_2 {
  public static final u6_2 a = new u6_2();
}
