package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class f5_2 {
  public static final f5_2 a = new f5_2();
}
