package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class w4_2 {
  public static final w4_2 a = new w4_2();
}
