package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class m4_2 {
  public static final m4_2 a = new m4_2();
}
