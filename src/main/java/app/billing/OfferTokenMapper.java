/*
 * Stateless one-argument function that casts its input to x2.h_2.d_2 and returns its a field,
 * reused through the shared INSTANCE.
 */
package app.billing;

public final class OfferTokenMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final OfferTokenMapper INSTANCE = new OfferTokenMapper();

   public OfferTokenMapper() {
      super(1);
   }

   @Override
   public Object invoke(Object offer) {
      String offerToken = ((x2.h_2.d_2) offer).a;
      return offerToken;
   }
}
