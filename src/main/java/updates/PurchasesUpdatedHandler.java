package updates;

import app.billing.BillingLogger;
import app.billing.PlayBillingClient;

import com.android.billingclient.api.Purchase;

import java.util.List;

/** Hands each purchase the store reports to the billing client; a failed purchase is logged. */
public final class PurchasesUpdatedHandler {
    private final PlayBillingClient client;

    public PurchasesUpdatedHandler(PlayBillingClient client, int kind) {
        this.client = client;
    }

    public void onPurchasesUpdated(x2.f_2 result, List<Purchase> purchases) {
        // Purchases are handled only when a is 0 and the list is non-null. Anything else,
        // including a null list with a of 0, is logged as a failure.
        if (result.a == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                client.handlePurchase(purchase);
            }
        } else {
            BillingLogger.log("Purchase failed, code: " + result.a + " --- " + result.b);
        }
    }
}
