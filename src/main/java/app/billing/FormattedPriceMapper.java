package app.billing;

public final class FormattedPriceMapper extends runtime.FunctionBase implements lb.l_2 {
   public static final FormattedPriceMapper INSTANCE = new FormattedPriceMapper();

   public FormattedPriceMapper() {
      super(1);
   }

   @Override
   public Object f(Object price) {
      String formattedPrice = ((x2.h_2.b_2) price).a;
      return formattedPrice;
   }
}
