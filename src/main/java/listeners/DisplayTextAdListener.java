package listeners;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;

/** Shows a screen's banner (adView) once an ad has loaded, and hides it when loading fails. */
public class DisplayTextAdListener extends AdListener {
    private final Activity activity;

    public DisplayTextAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // The activity's layout must contain adView, or findViewById returns null and this throws.
        activity.findViewById(com.cameratranslater.photos.text.R.id.adView).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(i5.i_2 error) {
        activity.findViewById(com.cameratranslater.photos.text.R.id.adView).setVisibility(View.GONE);
    }
}
