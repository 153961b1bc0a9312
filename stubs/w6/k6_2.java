package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class k6_2 {
  public static final k6_2 a = new k6_2();
}
