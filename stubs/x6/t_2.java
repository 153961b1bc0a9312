package x6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Stand-in for the billing library's list helper: an unmodifiable copy. */
public final class t_2 {
  private t_2() {
  }

  public static <E> List<E> v(Collection<? extends E> items) {
    return Collections.unmodifiableList(new ArrayList<E>(items));
  }
}
