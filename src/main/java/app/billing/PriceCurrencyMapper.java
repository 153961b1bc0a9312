package app.billing;

public final class PriceCurrencyMapper extends runtime.FunctionBase implements lb.l_2 {
   public static final PriceCurrencyMapper INSTANCE = new PriceCurrencyMapper();

   public PriceCurrencyMapper() {
      super(1);
   }

   @Override
   public Object f(Object price) {
      String currencyCode = ((x2.h_2.b_2) price).c;
      return currencyCode;
   }
}
