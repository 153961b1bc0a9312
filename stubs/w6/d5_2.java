package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class d5_2 {
  public static final d5_2 a = new d5_2();
}
