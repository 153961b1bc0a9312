package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class c4_2 {
  public static final c4_2 a = new c4_2();
}
