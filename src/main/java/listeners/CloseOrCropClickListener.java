/*
 * Starts CropActivity from the photo screen with photoIntent's extras, so it receives the photo
 * now shown, its source and the language extras. The crop result comes back to PhotoActivity under
 * request code 1991.
 */
package listeners;

import android.view.View;

import com.example.voicetranslate.ui.activities.CropActivity;
import com.example.voicetranslate.ui.activities.PhotoActivity;

/** Opens the crop screen for request 1991 with the photo now shown. */
public final class CloseOrCropClickListener implements View.OnClickListener {
    private final PhotoActivity activity;

    public CloseOrCropClickListener(PhotoActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivityForResult(TranslateClickListener.photoIntent(activity, CropActivity.class), 1991);
    }
}
