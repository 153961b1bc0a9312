/*
 * Stateless one-argument function that returns field a of an x2.h_2.b_2. PricingPhasesMapper
 * passes the shared INSTANCE as its join transform.
 */
package app.billing;

public final class FormattedPriceMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final FormattedPriceMapper INSTANCE = new FormattedPriceMapper();

   public FormattedPriceMapper() {
      super(1);
   }

   @Override
   public Object invoke(Object price) {
      String formattedPrice = ((x2.h_2.b_2) price).a;
      return formattedPrice;
   }
}
