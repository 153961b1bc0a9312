package q5;

import android.app.Activity;
import android.content.Context;

/** Stand-in for AdMob's InterstitialAd: a plain placeholder with nothing to watch. */
public final class a_2 {
  private a_2() {
  }

  /** Loads an interstitial and hands it to the callback. */
  public static void a(Context context, String adUnitId, i5.e_2 request, androidx.activity.result.d_2 callback) {
    // This hands over an ad at once and never fails, unlike AdMob, whose load is asynchronous.
    callback.l(new a_2());
  }

  /** Shows the interstitial on the activity; the placeholder shows nothing. */
  public void show(Activity activity) {
  }
}
