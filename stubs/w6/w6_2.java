package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class w6_2 {
  public static final w6_2 a = new w6_2();
}
