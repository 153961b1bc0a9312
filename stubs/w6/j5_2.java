package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class j5_2 {
  public static final j5_2 a = new j5_2();
}
