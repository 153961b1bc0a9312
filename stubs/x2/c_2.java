package x2;

import android.app.Activity;
import android.content.Context;

import app.billing.AcknowledgeCallback;
import app.billing.ConsumeCallback;
import com.android.billingclient.api.Purchase;
import details.ProductDetailsCallback;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;
import purchases.PurchasesQueryCallback;
import updates.PurchasesUpdatedHandler;

/**
 * Stand-in for Play Billing's client: a store kept in memory, answering at once. It sells nothing
 * until a test adds products, and a launched purchase answers unpaid (cancelled) unless a test has
 * set nextPurchaseState.
 */
public final class c_2 extends b_2 {
  /** The products the store sells. */
  public static final List<h_2> products = new ArrayList<>();
  /** The purchases made and not consumed, each with its product type. */
  public static final Map<Purchase, String> owned = new LinkedHashMap<>();
  /** The purchaseState the next purchase goes through with (1 purchased, 4 pending); 0 answers unpaid. */
  public static int nextPurchaseState;

  private final PurchasesUpdatedHandler updates;
  private boolean ready;

  public c_2(boolean enablePendingPurchases, Context context, PurchasesUpdatedHandler updates) {
    this.updates = updates;
  }

  @Override
  public void h(d_2 listener) {
    // Reports setup finished at once on this thread, unlike Play Billing, which reports it later
    // through the listener.
    ready = true;
    listener.a(new f_2(0, ""));
  }

  @Override
  public void c() {
    ready = false;
  }

  @Override
  public boolean d() {
    return ready;
  }

  @Override
  public void f(i_2 params, ProductDetailsCallback callback) {
    List<h_2> found = new ArrayList<>();
    for (i_2.b_2 asked : params.a) {
      for (h_2 product : products) {
        if (product.c.equals(asked.a) && product.d_4.equals(asked.b)) {
          found.add(product);
        }
      }
    }
    callback.onProductDetailsResponse(new f_2(0, ""), found);
  }

  @Override
  public void g(j_2 params, PurchasesQueryCallback callback) {
    List<Purchase> found = new ArrayList<>();
    for (Map.Entry<Purchase, String> entry : owned.entrySet()) {
      if (entry.getValue().equals(params.a)) {
        found.add(entry.getKey());
      }
    }
    callback.onQueryPurchasesResponse(new f_2(0, ""), found);
  }

  @Override
  public void e(Activity activity, e_2 params) {
    // The outcome reaches the handler before this returns, unlike Play Billing, where it arrives
    // after the purchase screen closes.
    h_2 product = params.e.get(0).a;
    int state = nextPurchaseState;
    nextPurchaseState = 0;
    if (state == 0) {
      updates.onPurchasesUpdated(new f_2(1, "Purchase of " + product.c + " cancelled."), null);
      return;
    }
    Purchase purchase;
    try {
      purchase = new Purchase(new JSONObject().put("productId", product.c).put("packageName", product.b())
          .put("purchaseState", state).put("acknowledged", false)
          .put("purchaseToken", UUID.randomUUID().toString()).toString());
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    owned.put(purchase, product.d_4);
    updates.onPurchasesUpdated(new f_2(0, ""), Collections.singletonList(purchase));
  }

  /** Consumes an in-app purchase it holds; a subscription can't be consumed. */
  @Override
  public void b(g_2 params, ConsumeCallback callback) {
    Purchase purchase = find(params.a);
    if (purchase != null && owned.get(purchase).equals("inapp")) {
      owned.remove(purchase);
      callback.onConsumed(new f_2(0, ""), params.a);
    } else {
      callback.onConsumed(new f_2(purchase == null ? 8 : 5, "This purchase can't be consumed."), params.a);
    }
  }

  /** Acknowledges a purchase it holds that was not consumed. */
  @Override
  public void a(a_2 params, AcknowledgeCallback callback) {
    Purchase purchase = find(params.a);
    if (purchase == null) {
      callback.onAcknowledged(new f_2(8, "Item not owned."));
      return;
    }
    try {
      purchase.c.put("acknowledged", true);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    callback.onAcknowledged(new f_2(0, ""));
  }

  private static Purchase find(String token) {
    for (Purchase purchase : owned.keySet()) {
      if (purchase.b().equals(token)) {
        return purchase;
      }
    }
    return null;
  }
}
