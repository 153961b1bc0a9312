/*
 * Stateless one-argument function that returns field c of an x2.h_2.b_2.
 * PricingPhasesCurrencyMapper passes the shared INSTANCE as its join transform.
 */
package app.billing;

public final class PriceCurrencyMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final PriceCurrencyMapper INSTANCE = new PriceCurrencyMapper();

   public PriceCurrencyMapper() {
      super(1);
   }

   @Override
   public Object invoke(Object price) {
      String currencyCode = ((x2.h_2.b_2) price).c;
      return currencyCode;
   }
}
