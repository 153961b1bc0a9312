package x2;

/** Stand-in for Play Billing's BillingClientStateListener. */
public interface d_2 {
  void a(f_2 result);

  /**
   * c_2 never calls this; Play Billing calls it on disconnect.
   */
  void b();
}
