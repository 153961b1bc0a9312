package eb;

/** Stand-in for the Kotlin runtime's Pair: s is the first value, t the second. */
public final class f_2<A, B> {
  public final A s;
  public final B t;

  public f_2(A s, B t) {
    this.s = s;
    this.t = t;
  }
}
