package i5;

/** Stand-in for AdMob's LoadAdError; the stand-in never fails, so it is never made. */
public final class i_2 {
  private i_2() {
  }
}
