package runtime;

/** Stand-in for the Kotlin runtime's Lambda: the base of function objects, told its arity. */
public abstract class FunctionBase<R> {
  public final int arity;

  public FunctionBase(int arity) {
    this.arity = arity;
  }
}
