package w6;

/** Stand-in for an ML Kit event encoder; a is its shared instance. */
public final class s3_2 {
  public static final s3_2 a = new s3_2();
}
