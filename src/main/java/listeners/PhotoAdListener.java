package listeners;

import com.example.voicetranslate.ui.activities.PhotoActivity;

/** Shows the photo screen's banner once an ad has loaded, and hides it when loading fails. */
public final class PhotoAdListener extends DisplayTextAdListener {
    /**
     * The photo screen's layout must hold the adView that the parent looks up.
     */
    public PhotoAdListener(PhotoActivity activity) {
        super(activity);
    }
}
