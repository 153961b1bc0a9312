package app.billing;

public final class OfferTokenMapper extends runtime.FunctionBase implements lb.l_2 {
   public static final OfferTokenMapper INSTANCE = new OfferTokenMapper();

   public OfferTokenMapper() {
      super(1);
   }

   @Override
   public Object f(Object offer) {
      String offerToken = ((x2.h_2.d_2) offer).a;
      return offerToken;
   }
}
