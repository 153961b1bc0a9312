package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class n3_2 {
  public static final n3_2 a = new n3_2();
}
