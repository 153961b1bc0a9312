/*
 * Sends billing debug messages to the Android log under the tag Billing.
 */
package app.billing;

import android.util.Log;

public final class BillingLogger {
   private BillingLogger() {
   }

   public static void log(String message) {
      Log.d("Billing", message);
   }
}
