package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class c3_2 {
  public static final c3_2 a = new c3_2();
}
