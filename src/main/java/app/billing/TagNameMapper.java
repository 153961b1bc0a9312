package app.billing;

public final class TagNameMapper extends runtime.FunctionBase implements lb.l_2 {
   public static final TagNameMapper INSTANCE = new TagNameMapper();

   public TagNameMapper() {
      super(1);
   }

   @Override
   public Object f(Object tag) {
      String tags = (String) tag;
      return tags;
   }
}
