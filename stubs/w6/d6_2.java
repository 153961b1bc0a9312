package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class d6_2 {
  public static final d6_2 a = new d6_2();
}
