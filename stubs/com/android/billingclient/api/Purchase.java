package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Play Billing's Purchase, made from its JSON text: c is the parsed JSON. */
public final class Purchase {
  public final JSONObject c;

  /**
   * This takes only the JSON, unlike Play Billing's Purchase, which also takes a signature.
   */
  public Purchase(String json) throws JSONException {
    this.c = new JSONObject(json);
  }

  /** The purchase token, or null when the JSON has none. */
  public String b() {
    return c.optString("purchaseToken", null);
  }
}
