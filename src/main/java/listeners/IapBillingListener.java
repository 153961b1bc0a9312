package listeners;

import com.android.billingclient.api.Purchase;
import com.example.voicetranslate.ui.activities.IAPActivity;

import listener.BillingListener;

/** Marks the user upgraded once a purchase completes, and leaves the screen the way back does. */
public final class IapBillingListener implements BillingListener {
    private final IAPActivity activity;

    public IapBillingListener(IAPActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchaseCompleted(Purchase purchase) {
        // apply writes to disk in the background, but later reads of the "IAP" preferences see
        // true at once.
        activity.getSharedPreferences("IAP", IAPActivity.MODE_PRIVATE).edit().putBoolean("isUpgraded", true).apply();
        activity.onBackPressed();
    }
}
