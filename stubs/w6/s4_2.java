package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class s4_2 {
  public static final s4_2 a = new s4_2();
}
