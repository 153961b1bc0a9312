package runtime;

/** Stand-in for the Kotlin runtime's Intrinsics: the null checks that compiled Kotlin calls. */
public final class NullChecks {
  private NullChecks() {
  }

  public static void throwUninitialized(String name) {
    throw new IllegalStateException("lateinit property " + name + " has not been initialized");
  }

  public static void checkExpressionNotNull(Object value, String expression) {
    if (value == null) {
      throw new NullPointerException(expression + " must not be null");
    }
  }

  public static void checkParameterNotNull(Object value, String name) {
    if (value == null) {
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }

  public static boolean areEqual(Object first, Object second) {
    return first == null ? second == null : first.equals(second);
  }
}
