package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class w5_2 {
  public static final w5_2 a = new w5_2();
}
