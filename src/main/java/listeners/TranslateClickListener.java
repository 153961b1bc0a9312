package listeners;

import android.content.Intent;
import android.view.View;

import com.example.voicetranslate.ui.activities.PhotoActivity;
import com.example.voicetranslate.ui.activities.ShowPhotoActivity;

/** Shows the interstitial when one is loaded, then opens the translation of the photo now shown. */
public final class TranslateClickListener implements View.OnClickListener {
    private final PhotoActivity activity;

    public TranslateClickListener(PhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.fullScreenAd != null) {
            // The ad is shown but not awaited, so the next screen starts right away.
            activity.fullScreenAd.show(activity);
        }
        activity.startActivity(photoIntent(activity, ShowPhotoActivity.class));
        // The photo screen closes, so back from the translation does not return to it.
        activity.finish();
    }

    /**
     * An intent for the screen with the photo now shown (the cropped file, from "Camera", once there
     * is one), the stored photo's extras and the six language extras.
     */
    public static Intent photoIntent(PhotoActivity activity, Class<?> screen) {
        Intent intent = new Intent(activity, screen);
        // Once a crop exists, its file replaces the stored photo and is sent as "Camera", so it is
        // read as a file path.
        intent.putExtra("PATH_PHOTO_EXTRA", activity.hasNewImage ? activity.photoFile.getPath() : activity.getPhotoPath());
        intent.putExtra("from", activity.hasNewImage ? "Camera" : (String) activity.from.getValue());
        intent.putExtra("PATH_PHOTO_FIREBASE_EXTRA", (String) activity.firebasePhotoPath.getValue());
        intent.putExtra("IS_SUCCESS_FIREBASE_STORAGE_EXTRA", (Boolean) activity.isSuccessFirebaseStorage.getValue());
        intent.putExtra("displayFrom", activity.displayFrom);
        intent.putExtra("languageFrom", activity.languageFrom);
        intent.putExtra("flagFrom", activity.flagFrom);
        intent.putExtra("displayTo", activity.displayTo);
        intent.putExtra("languageTo", activity.languageTo);
        intent.putExtra("flagTo", activity.flagTo);
        return intent;
    }
}
