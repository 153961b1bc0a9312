package app.billing;

import listener.BillingListener;
import model.BillingResponse;

public final class InAppPurchasesListener extends mb.d_2 implements lb.l_2 {
   public final PlayBillingClient client;

   @Override
   public Object f(Object result) {
      BillingResponse response = (BillingResponse) result;
      BillingListener listener = this.client.listener;
      if (listener != null) {
         listener.onInAppSkusResult(response);
      }

      return eb.j_2.a;
   }

   public InAppPurchasesListener(PlayBillingClient client) {
      super(1);
      this.client = client;
   }
}
