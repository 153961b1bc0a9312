package v;

/** Stand-in for the Kotlin coroutines' Symbol: a marker told apart by reference, not by value. */
public final class c_2 {
  public final String a;
  public final int b;

  public c_2(String a, int b) {
    this.a = a;
    this.b = b;
  }
}
