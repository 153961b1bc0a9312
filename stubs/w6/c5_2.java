package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class c5_2 {
  public static final c5_2 a = new c5_2();
}
