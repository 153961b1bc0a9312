package lazy;

import functions.NoArgFunction;

/** Stand-in for the Kotlin runtime's Lazy: the value is computed once, on first use. */
public final class LazyValue<T> {
  private NoArgFunction<? extends T> initializer;
  private T value;

  public LazyValue(NoArgFunction<? extends T> initializer) {
    this.initializer = initializer;
  }

  public T getValue() {
    if (initializer != null) {
      value = initializer.invoke();
      initializer = null;
    }
    return value;
  }
}
