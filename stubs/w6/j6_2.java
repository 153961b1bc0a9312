package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class j6_2 {
  public static final j6_2 a = new j6_2();
}
