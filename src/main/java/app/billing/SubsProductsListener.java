/*
 * Receives each BillingResponse from queryProductDetails for the subsSkuIds list. It appends any
 * non-null data to subsProducts, then forwards the response to onSubsProductsResult.
 */
package app.billing;

import listener.BillingListener;
import model.BillingResponse;

public final class SubsProductsListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final PlayBillingClient client;

   @Override
   public Object invoke(Object result) {
      BillingResponse response = (BillingResponse) result;
      // These entries are the only ones launchBillingFlow searches for any type other than
      // "inapp".
      if (response.data != null) {
         this.client.subsProducts.addAll((java.util.List) response.data);
      }
      BillingListener listener = this.client.listener;
      if (listener != null) {
         listener.onSubsProductsResult(response);
      }

      return kotlin.Unit.INSTANCE;
   }

   public SubsProductsListener(PlayBillingClient client) {
      super(1);
      this.client = client;
   }
}
