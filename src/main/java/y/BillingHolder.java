package y;

import android.content.Context;

import app.billing.PlayBillingClient;

import java.util.ArrayList;
import java.util.List;

import listener.BillingListener;

/** Holds the billing client built over the given product lists. */
public final class BillingHolder {
    public final PlayBillingClient client;

    /** A set bit i of defaults means argument i was left out: a left-out in-app list is empty. */
    public BillingHolder(Context context, List<String> inAppProductIds, List<String> inAppSkuIds, List<String> subsSkuIds,
            BillingListener listener, boolean enablePendingPurchases, int defaults) {
        // Bit value 2 is the in-app product list and 4 the in-app SKU list; no other bit is read
        // here.
        if ((defaults & 2) != 0) {
            inAppProductIds = new ArrayList<>();
        }
        if ((defaults & 4) != 0) {
            inAppSkuIds = new ArrayList<>();
        }
        // subsSkuIds and the listener go to the client as given.
        this.client = new PlayBillingClient(context, inAppProductIds, inAppSkuIds, subsSkuIds, listener);
    }
}
