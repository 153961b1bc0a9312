package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class j4_2 {
  public static final j4_2 a = new j4_2();
}
