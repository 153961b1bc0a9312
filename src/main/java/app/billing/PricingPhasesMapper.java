/*
 * Stateless function that takes an x2.h_2.d_2, reads the list at b.a, and joins each element's a
 * field with ", ", using FormattedPriceMapper.
 */
package app.billing;

import java.util.List;

public final class PricingPhasesMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final PricingPhasesMapper INSTANCE = new PricingPhasesMapper();

   public PricingPhasesMapper() {
      super(1);
   }

   @Override
   public Object invoke(Object offer) {
      List<x2.h_2.b_2> pricingPhases = ((x2.h_2.d_2) offer).b.a;
      return kotlin.collections.CollectionsKt.joinToString(pricingPhases, ", ", "", "", -1, "...", FormattedPriceMapper.INSTANCE);
   }
}
