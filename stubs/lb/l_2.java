package lb;

/** Stand-in for the Kotlin runtime's Function1: a function of one argument. */
public interface l_2 {
  Object f(Object argument);
}
