package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class l6_2 {
  public static final l6_2 a = new l6_2();
}
