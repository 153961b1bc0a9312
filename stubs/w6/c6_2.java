package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class c6_2 {
  public static final c6_2 a = new c6_2();
}
