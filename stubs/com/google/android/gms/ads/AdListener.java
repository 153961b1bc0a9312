package com.google.android.gms.ads;

/** Stand-in for AdMob's AdListener: told whether a banner loaded. */
public abstract class AdListener {
  public void onAdLoaded() {
  }

  public void onAdFailedToLoad(i5.i_2 error) {
  }
}
