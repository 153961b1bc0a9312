package listeners;

import android.content.DialogInterface;

import com.example.voicetranslate.ui.activities.IAPActivity;
import com.example.voicetranslate.ui.activities.PhotoActivity;

/** "Upgrade" opens the subscription screen with the photo and language state, and leaves the photo. */
public final class UpgradeClickListener implements DialogInterface.OnClickListener {
    private final PhotoActivity activity;

    public UpgradeClickListener(PhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This uses the same extras as the translation screen. The photo screen then finishes, so
        // back from the subscription screen does not return here.
        activity.startActivity(TranslateClickListener.photoIntent(activity, IAPActivity.class));
        activity.finish();
    }
}
