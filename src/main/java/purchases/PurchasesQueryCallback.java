package purchases;

import app.billing.PlayBillingClient;

import com.android.billingclient.api.Purchase;

import java.util.List;

/** Hands each owned purchase that the store reports to the billing client. */
public final class PurchasesQueryCallback {
    private final PlayBillingClient client;

    public PurchasesQueryCallback(PlayBillingClient client) {
        this.client = client;
    }

    public void onQueryPurchasesResponse(x2.f_2 result, List<Purchase> purchases) {
        // Each purchase goes to handlePurchase in list order; an empty list does nothing.
        for (Purchase purchase : purchases) {
            client.handlePurchase(purchase);
        }
    }
}
