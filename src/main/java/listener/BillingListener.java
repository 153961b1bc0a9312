package listener;

import com.android.billingclient.api.Purchase;

import model.BillingResponse;

/** Told of each step of the billing client; a listener implements what it uses. */
public interface BillingListener {
    /**
     * Every step has an empty default, so a step a listener does not override is dropped without
     * notice.
     */
    default void onBillingReady() {
    }

    default void onBillingSetupFailed() {
    }

    default void onBillingDisconnected() {
    }

    default void onInAppProductsResult(BillingResponse response) {
    }

    default void onInAppSkusResult(BillingResponse response) {
    }

    default void onSubsProductsResult(BillingResponse response) {
    }

    default void onPurchaseCompleted(Purchase purchase) {
    }
}
