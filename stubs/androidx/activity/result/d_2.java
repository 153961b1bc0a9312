package androidx.activity.result;

/** Stand-in for AdMob's InterstitialAdLoadCallback. */
public abstract class d_2 {
  /** Loading failed. */
  public abstract void j(i5.i_2 error);

  /** The ad loaded. */
  public abstract void l(Object ad);
}
