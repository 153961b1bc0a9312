package app.encoding;

/** Stand-in for ML Kit's flag holder: b() is the flag's value. */
public final class k2_2 {
  private final Object value;

  public k2_2(Object value) {
    this.value = value;
  }

  public Object b() {
    return value;
  }
}
