package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class n4_2 {
  public static final n4_2 a = new n4_2();
}
