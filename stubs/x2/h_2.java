package x2;

import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetails: c is the product id, d_4 the type ("inapp" or "subs"),
 * e the subscription offers (null for an in-app product).
 */
public final class h_2 {
  public final String c;
  public final String d_4;
  public final List<d_2> e;
  private final String packageName;
  private final a_2 oneTimeOffer;

  public h_2(String packageName, String productId, String productType, a_2 oneTimeOffer, List<d_2> subscriptionOffers) {
    this.packageName = packageName;
    this.c = productId;
    this.d_4 = productType;
    this.oneTimeOffer = oneTimeOffer;
    this.e = subscriptionOffers;
  }

  public String b() {
    return packageName;
  }

  public a_2 a() {
    return oneTimeOffer;
  }

  /** A one-time purchase offer: a is its offer token. */
  public static final class a_2 {
    public final String a;

    public a_2(String a) {
      this.a = a;
    }
  }

  /** A pricing phase: a is the formatted price, c the currency code. */
  public static final class b_2 {
    public final String a;
    public final String c;

    public b_2(String a, String c) {
      this.a = a;
      this.c = c;
    }
  }

  /** The pricing phases of an offer, in a. */
  public static final class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> a) {
      this.a = a;
    }
  }

  /** A subscription offer: a is its offer token, b its pricing phases, c its tags. */
  public static final class d_2 {
    public final String a;
    public final c_2 b;
    public final List<String> c;

    public d_2(String a, c_2 b, List<String> c) {
      this.a = a;
      this.b = b;
      this.c = c;
    }
  }
}
