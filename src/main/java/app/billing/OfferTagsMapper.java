package app.billing;

import java.util.List;

public final class OfferTagsMapper extends runtime.FunctionBase implements lb.l_2 {
   public static final OfferTagsMapper INSTANCE = new OfferTagsMapper();

   public OfferTagsMapper() {
      super(1);
   }

   @Override
   public Object f(Object offer) {
      List<String> offerTags = ((x2.h_2.d_2) offer).c;
      return fb.h_2.A(offerTags, null, null, null, 0, null, TagNameMapper.INSTANCE, 31);
   }
}
