package app.billing;

import java.util.List;

public final class PricingPhasesCurrencyMapper extends runtime.FunctionBase implements lb.l_2 {
   public static final PricingPhasesCurrencyMapper INSTANCE = new PricingPhasesCurrencyMapper();

   public PricingPhasesCurrencyMapper() {
      super(1);
   }

   @Override
   public Object f(Object offer) {
      List<x2.h_2.b_2> pricingPhases = ((x2.h_2.d_2) offer).b.a;
      return fb.h_2.A(pricingPhases, null, null, null, 0, null, PriceCurrencyMapper.INSTANCE, 31);
   }
}
