package x2;

/** Stand-in for Play Billing's QueryPurchasesParams: a is the product type. */
public final class j_2 {
  public final String a;

  public j_2(a_2 builder) {
    this.a = builder.a;
  }

  public static final class a_2 {
    public String a;
  }
}
