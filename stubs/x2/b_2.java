package x2;

import android.app.Activity;

import app.billing.AcknowledgeCallback;
import app.billing.ConsumeCallback;
import details.ProductDetailsCallback;
import purchases.PurchasesQueryCallback;

/** Stand-in for Play Billing's BillingClient; c_2 is the one implementation. */
public abstract class b_2 {
  /** Acknowledges a purchase. */
  public abstract void a(a_2 params, AcknowledgeCallback callback);

  /** Consumes a purchase. */
  public abstract void b(g_2 params, ConsumeCallback callback);

  /** Ends the connection. */
  public abstract void c();

  /** Whether the client is connected and ready. */
  public abstract boolean d();

  /** Launches a purchase; the outcome goes to the client's PurchasesUpdatedHandler. */
  public abstract void e(Activity activity, e_2 params);

  /** Queries the details of the products asked for. */
  public abstract void f(i_2 params, ProductDetailsCallback callback);

  /** Queries the purchases owned of one type. */
  public abstract void g(j_2 params, PurchasesQueryCallback callback);

  /** Starts the connection. */
  public abstract void h(d_2 listener);
}
