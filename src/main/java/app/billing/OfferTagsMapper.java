/*
 * Stateless function that turns an x2.h_2.d_2 into its c list joined with ", ". Each element
 * passes through TagNameMapper, and a limit of -1 means nothing is truncated.
 */
package app.billing;

import java.util.List;

public final class OfferTagsMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final OfferTagsMapper INSTANCE = new OfferTagsMapper();

   public OfferTagsMapper() {
      super(1);
   }

   @Override
   public Object invoke(Object offer) {
      List<String> offerTags = ((x2.h_2.d_2) offer).c;
      return kotlin.collections.CollectionsKt.joinToString(offerTags, ", ", "", "", -1, "...", TagNameMapper.INSTANCE);
   }
}
