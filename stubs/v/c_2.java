package v;

/** Stand-in for the Kotlin coroutines' Symbol: a marker made from a name and an int, told apart by reference. */
public final class c_2 {
  public c_2(String name, int defaults) {
  }
}
