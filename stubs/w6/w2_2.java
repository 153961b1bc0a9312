package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class w2_2 {
  public static final w2_2 a = new w2_2();
}
