/*
 * Holds the client and purchase for one request sent through the billing client's b method. When
 * the result code is 0, it reports the purchase as completed to the client's listener. The token
 * argument is not read.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import listener.BillingListener;

public final class ConsumeCallback {
   public final PlayBillingClient billing;
   public final Purchase purchase;

   public ConsumeCallback(PlayBillingClient billing, Purchase purchase) {
      this.billing = billing;
      this.purchase = purchase;
   }

   public final void onConsumed(x2.f_2 result, String token) {
      PlayBillingClient client = this.billing;
      Purchase consumed = this.purchase;
      int success;
      if (result.a == 0) {
         success = 1;
      } else {
         success = 0;
      }

      if (success != 0) {
         BillingListener listener = client.listener;
         if (listener != null) {
            listener.onPurchaseCompleted(consumed);
         }
      }

   }
}
