/*
 * Identity transform that casts each element to String. OfferTagsMapper uses it so that
 * joinToString receives an explicit mapper.
 */
package app.billing;

public final class TagNameMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final TagNameMapper INSTANCE = new TagNameMapper();

   public TagNameMapper() {
      super(1);
   }

   @Override
   public Object invoke(Object tag) {
      String tags = (String) tag;
      return tags;
   }
}
