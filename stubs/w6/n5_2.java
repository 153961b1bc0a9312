package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class n5_2 {
  public static final n5_2 a = new n5_2();
}
