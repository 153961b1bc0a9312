package listeners;

import com.example.voicetranslate.ui.activities.PhotoActivity;

/** The photo screen's close button: finishes the screen, as back does. */
public final class PhotoCloseClickListener extends BackClickListener {
    public PhotoCloseClickListener(PhotoActivity activity) {
        // kind 0 is passed, but BackClickListener does not keep it.
        super(activity, 0);
    }
}
