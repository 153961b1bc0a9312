package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class l3_2 {
  public static final l3_2 a = new l3_2();
}
