package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class j3_2 {
  public static final j3_2 a = new j3_2();
}
