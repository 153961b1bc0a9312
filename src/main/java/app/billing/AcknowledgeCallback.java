/*
 * Holds the client and purchase for one acknowledge request. When the result code is 0, it reports
 * that purchase as completed to the client's listener.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import listener.BillingListener;

public final class AcknowledgeCallback {
   public final PlayBillingClient billing;
   public final Purchase purchase;

   public AcknowledgeCallback(PlayBillingClient billing, Purchase purchase) {
      this.billing = billing;
      this.purchase = purchase;
   }

   public final void onAcknowledged(x2.f_2 result) {
      PlayBillingClient client = this.billing;
      Purchase acknowledged = this.purchase;
      int success;
      // Any nonzero code is dropped without a report, and a null listener also skips the report.
      if (result.a == 0) {
         success = 1;
      } else {
         success = 0;
      }

      if (success != 0) {
         BillingListener listener = client.listener;
         if (listener != null) {
            listener.onPurchaseCompleted(acknowledged);
         }
      }

   }
}
