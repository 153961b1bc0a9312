package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class l5_2 {
  public static final l5_2 a = new l5_2();
}
