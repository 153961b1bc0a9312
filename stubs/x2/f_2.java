package x2;

/** Stand-in for Play Billing's BillingResult: a is the response code (0 OK), b the debug message. */
public final class f_2 {
  public final int a;
  public final String b;

  public f_2(int a, String b) {
    this.a = a;
    this.b = b;
  }
}
