package androidx.lifecycle;

import functions.NoArgFunction;
import lazy.LazyValue;

/** Stand-in for the Kotlin runtime's lazy(): a LazyValue over the function. */
public final class t_2 {
  private t_2() {
  }

  public static <T> LazyValue<T> f(NoArgFunction<? extends T> initializer) {
    return new LazyValue<>(initializer);
  }
}
