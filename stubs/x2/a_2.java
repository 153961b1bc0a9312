package x2;

/** Stand-in for Play Billing's AcknowledgePurchaseParams: a is the purchase token. */
public final class a_2 {
  public String a;
}
