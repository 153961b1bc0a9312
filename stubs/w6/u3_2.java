package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class u3_2 {
  public static final u3_2 a = new u3_2();
}
