package runtime;

/** Stand-in for the Kotlin runtime's Lambda: the base of function objects, made with their arity. */
public abstract class FunctionBase<R> {
  public FunctionBase(int arity) {
  }
}
