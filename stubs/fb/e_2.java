package fb;

import java.util.Collection;

/** Stand-in for the Kotlin runtime's collectionSizeOrDefault. */
public final class e_2 {
  private e_2() {
  }

  public static int z(Iterable<?> items, int defaultSize) {
    return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
  }
}
