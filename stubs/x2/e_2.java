package x2;

import java.util.List;

/** Stand-in for Play Billing's BillingFlowParams: e is the list of products to buy. */
public final class e_2 {
  public boolean a;
  public String b;
  public String c;
  public b_2 d;
  public List<a_2> e;
  public List<Object> f;
  public boolean g;

  /** One product to buy: a is its details, b the offer token. */
  public static final class a_2 {
    public final h_2 a;
    public final String b;

    public a_2(a_3 builder) {
      this.a = builder.a;
      this.b = builder.b;
    }

    public static final class a_3 {
      public h_2 a;
      public String b;
    }
  }

  /** The subscription update: a is the old purchase token, b the replacement mode. */
  public static final class b_2 {
    public String a;
    public int b;
  }
}
