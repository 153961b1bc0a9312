package j6;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for the Kotlin runtime's listOf. */
public final class a_2 {
  private a_2() {
  }

  public static <T> List<T> h(T item) {
    return Collections.singletonList(item);
  }

  public static <T> List<T> i(T[] items) {
    return Arrays.asList(items);
  }
}
