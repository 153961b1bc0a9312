package app.encoding;

/** Stand-in for ML Kit's flag defaults: b is the holder that r6.sb_2 hands out. */
public final class l2_2 {
  public static final k2_2 b = new k2_2(Boolean.FALSE);

  private l2_2() {
  }
}
