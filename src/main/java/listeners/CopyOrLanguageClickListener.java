/*
 * Starts LanguageActivity from the photo screen with no extras. The picked name comes back to
 * PhotoActivity under request code 999 in the "language" extra.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.example.voicetranslate.ui.activities.LanguageActivity;
import com.example.voicetranslate.ui.activities.PhotoActivity;

/** Opens the language picker for request 999. */
public final class CopyOrLanguageClickListener implements View.OnClickListener {
    private final PhotoActivity activity;

    public CopyOrLanguageClickListener(PhotoActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivityForResult(new Intent(activity, LanguageActivity.class), 999);
    }
}
