package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class f3_2 {
  public static final f3_2 a = new f3_2();
}
