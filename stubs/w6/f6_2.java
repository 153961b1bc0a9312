package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class f6_2 {
  public static final f6_2 a = new f6_2();
}
