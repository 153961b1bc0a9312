/*
 * Starts the store's purchase flow for the screen's yearProductId as a "subs" product through the
 * shared billing client. The purchase result does not pass through this handler.
 */
package listeners;

import android.view.View;

import com.example.voicetranslate.ui.activities.IAPActivity;

/** Buys the yearly subscription through the screen's billing client. */
public final class YearlyPlanClickListener implements View.OnClickListener {
    private final IAPActivity activity;

    public YearlyPlanClickListener(IAPActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.billing.client.launchBillingFlow(activity, activity.yearProductId, "subs");
    }
}
