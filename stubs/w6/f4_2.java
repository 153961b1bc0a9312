package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class f4_2 {
  public static final f4_2 a = new f4_2();
}
