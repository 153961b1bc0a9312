package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class d3_2 {
  public static final d3_2 a = new d3_2();
}
