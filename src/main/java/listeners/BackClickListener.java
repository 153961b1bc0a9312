package listeners;

import android.app.Activity;
import android.view.View;

/** A back or close button: behaves as the back key. */
public class BackClickListener implements View.OnClickListener {
    private final Activity activity;

    public BackClickListener(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This goes through onBackPressed, so a screen that overrides it, such as
        // TranslateActivity, still sets its result.
        activity.onBackPressed();
    }
}
