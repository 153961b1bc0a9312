package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class w3_2 {
  public static final w3_2 a = new w3_2();
}
