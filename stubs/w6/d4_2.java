package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class d4_2 {
  public static final d4_2 a = new d4_2();
}
