package x2;

/** Stand-in for Play Billing's ConsumeParams: a is the purchase token. */
public final class g_2 {
  public String a;
}
