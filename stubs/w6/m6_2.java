package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class m6_2 {
  public static final m6_2 a = new m6_2();
}
