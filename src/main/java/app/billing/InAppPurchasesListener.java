package app.billing;

import listener.BillingListener;
import model.BillingResponse;

public final class InAppPurchasesListener extends runtime.FunctionBase implements lb.l_2 {
   public final PlayBillingClient client;

   @Override
   public Object f(Object result) {
      BillingResponse response = (BillingResponse) result;
      if (response.data != null) {
         this.client.inAppFallbackProducts.addAll((java.util.List) response.data);
      }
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
