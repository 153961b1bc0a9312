package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class m3_2 {
  public static final m3_2 a = new m3_2();
}
