/*
 * Covers PhotoActivity and the screens it hands off to: LanguageActivity for the target language,
 * CropActivity for the crop area, ShowPhotoActivity for translation and IAPActivity for long text.
 * Each test starts the activity with the storage path, the storage flag and an English to
 * Vietnamese pair, plus a source and a photo path. Results are fed back through onActivityResult
 * with request code 999 for languages and 1991 for crops. Crops are checked by decoding the
 * written file and comparing its size. Ad tests turn bannerPhoto and interstitialPhoto on and vary
 * network and upgrade state, and teardown resets both settings and Glide.
 */
package com.example.voicetranslate.ui.activities;

import static com.example.voicetranslate.ui.activities.ShowContentActivityTest.assertLanguages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.Glide;
import com.example.voicetranslate.common.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PhotoActivityTest {
    /**
     * Adds the extras every start shares; callers add from and the photo path.
     */
    private static Intent photo(Intent intent) {
        return intent.putExtra("PATH_PHOTO_FIREBASE_EXTRA", "photos/1.jpg").putExtra("IS_SUCCESS_FIREBASE_STORAGE_EXTRA", true)
                .putExtra("displayFrom", "English").putExtra("languageFrom", "en").putExtra("flagFrom", 11)
                .putExtra("displayTo", "Vietnamese").putExtra("languageTo", "vi").putExtra("flagTo", 22);
    }

    private static PhotoActivity start(Intent extras) {
        // putExtras lays the caller's extras on top of the shared ones.
        Intent intent = photo(new Intent(RuntimeEnvironment.getApplication(), PhotoActivity.class)).putExtras(extras);
        return Robolectric.buildActivity(PhotoActivity.class, intent).setup().get();
    }

    private static PhotoActivity fromGallery() {
        return start(new Intent().putExtra("from", "Gallery").putExtra("PATH_PHOTO_EXTRA", "content://photos/1"));
    }

    @After
    public void noAds() {
        // Glide keeps a process-wide instance, so it is torn down here along with the two ad
        // settings.
        Glide.tearDown();
        App.getInstance().getAdConfig().bannerPhoto = null;
        App.getInstance().getAdConfig().interstitialPhoto = null;
    }

    @Test
    public void aLanguageChosenInThePickerBecomesTheTarget() {
        PhotoActivity activity = fromGallery();
        TextView target = activity.findViewById(com.cameratranslater.photos.text.R.id.nameLanguageTo);
        target.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // 999 is the request code the language result must come back with.
        assertEquals(999, picker.requestCode);
        LanguageActivity languages = Robolectric.buildActivity(LanguageActivity.class, picker.intent).setup().get();
        ListView list = (ListView) ((ViewGroup) languages.findViewById(android.R.id.content)).getChildAt(0);
        // The item at position 2 of the language list is expected to be French.
        shadowOf(list).performItemClick(2);
        assertEquals(Activity.RESULT_OK, shadowOf(languages).getResultCode());
        // Robolectric does not pass results between activities, so the picker's result is
        // delivered by hand.
        activity.onActivityResult(999, Activity.RESULT_OK, shadowOf(languages).getResultIntent());
        assertEquals("French", target.getText().toString());
        assertEquals("French", activity.displayTo);

        // A result without a language extra sets the target to English.
        activity.onActivityResult(999, Activity.RESULT_OK, new Intent());
        assertEquals("English", target.getText().toString());
        activity.findViewById(com.cameratranslater.photos.text.R.id.close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void turningTheDeviceKeepsTheChosenLanguage() {
        Intent intent = photo(new Intent(RuntimeEnvironment.getApplication(), PhotoActivity.class))
                .putExtra("from", "Gallery").putExtra("PATH_PHOTO_EXTRA", "content://photos/1");
        ActivityController<PhotoActivity> controller = Robolectric.buildActivity(PhotoActivity.class, intent).setup();
        // An intent carrying only the language French is enough to change the target.
        controller.get().onActivityResult(999, Activity.RESULT_OK, new Intent().putExtra("language", "French"));
        Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // A width one more than the height keeps the configuration consistent with landscape; the
        // recreated activity must still show French.
        turned.screenWidthDp = turned.screenHeightDp + 1;
        controller.configurationChange(turned);
        assertEquals("French", ((TextView) controller.get().findViewById(com.cameratranslater.photos.text.R.id.nameLanguageTo))
                .getText().toString());
    }

    @Test
    public void translateOpensThePhotoTranslationWithItsState() {
        PhotoActivity activity = fromGallery();
        activity.findViewById(com.cameratranslater.photos.text.R.id.viewTranslate).performClick();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowPhotoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("content://photos/1", next.getStringExtra("PATH_PHOTO_EXTRA"));
        assertEquals("Gallery", next.getStringExtra("from"));
        assertEquals("photos/1.jpg", next.getStringExtra("PATH_PHOTO_FIREBASE_EXTRA"));
        assertTrue(next.getBooleanExtra("IS_SUCCESS_FIREBASE_STORAGE_EXTRA", false));
        assertLanguages(next, "English", "en", 11, "Vietnamese", "vi", 22);
    }

    @Test
    public void theCroppedAreaReplacesThePhoto() throws IOException {
        File original = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream output = new FileOutputStream(original)) {
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, output);
        }
        PhotoActivity activity = start(new Intent().putExtra("from", "Camera").putExtra("PATH_PHOTO_EXTRA", original.getPath()));
        // An empty result path is ignored, so hasNewImage stays false.
        activity.onActivityResult(1991, Activity.RESULT_OK, new Intent().putExtra("result", ""));
        assertFalse(activity.hasNewImage);

        activity.findViewById(com.cameratranslater.photos.text.R.id.viewCrop).performClick();
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1991, crop.requestCode);
        CropActivity cropper = Robolectric.buildActivity(CropActivity.class, crop.intent).setup().visible().get();
        View area = cropper.cropView;
        // The crop view is laid out at 400 by 400, while the bitmap is 200 by 100.
        area.layout(0, 0, 400, 400);
        long now = SystemClock.uptimeMillis();
        area.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Drag from 0,0 to 200,100. The expected 100 by 25 crop matches scaling x by 200/400 and y
        // by 100/400 separately: 200 × 0.5 = 100 and 100 × 0.25 = 25.
        area.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 200, 100, 0));
        cropper.crop();
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        String path = shadowOf(cropper).getResultIntent().getStringExtra("result");
        Bitmap cropped = BitmapFactory.decodeFile(path);
        assertEquals(100, cropped.getWidth());
        assertEquals(25, cropped.getHeight());

        // After the crop result, translating sends the cropped file's path and keeps from as
        // Camera.
        activity.onActivityResult(1991, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());
        assertTrue(activity.hasNewImage);
        activity.findViewById(com.cameratranslater.photos.text.R.id.viewTranslate).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(path, next.getStringExtra("PATH_PHOTO_EXTRA"));
        assertEquals("Camera", next.getStringExtra("from"));
    }

    @Test
    public void aPhotoTurnedByItsExifOrientationIsCroppedUpright() throws IOException {
        File original = new File(RuntimeEnvironment.getApplication().getCacheDir(), "turned.jpg");
        try (FileOutputStream output = new FileOutputStream(original)) {
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, output);
        }
        ExifInterface exif = new ExifInterface(original.getPath());
        // Tags the 200 by 100 JPEG as rotated 90 degrees.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropActivity.class).putExtra("from", "Camera")
                .putExtra("PATH_PHOTO_EXTRA", original.getPath());
        CropActivity cropper = Robolectric.buildActivity(CropActivity.class, intent).setup().get();
        // With no touch the crop comes out 100 by 200, so the EXIF turn is applied before cropping
        // and the whole picture is kept.
        cropper.crop();
        Bitmap cropped = BitmapFactory.decodeFile(shadowOf(cropper).getResultIntent().getStringExtra("result"));
        assertEquals(100, cropped.getWidth());
        assertEquals(200, cropped.getHeight());
    }

    @Test
    public void longTextOffersAnUpgrade() {
        // With isLongText set, the activity shows an upgrade dialog as soon as it starts.
        PhotoActivity activity = start(new Intent().putExtra("from", "Gallery").putExtra("PATH_PHOTO_EXTRA", "content://photos/1")
                .putExtra("isLongText", true));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the button posted before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(IAPActivity.class.getName(), next.getComponent().getClassName());
        // No code extra is sent, so closing IAPActivity later leads on to the photo translation
        // rather than back.
        assertFalse(next.hasExtra("code"));
        assertEquals("Gallery", next.getStringExtra("from"));
        assertEquals("content://photos/1", next.getStringExtra("PATH_PHOTO_EXTRA"));
        assertEquals("photos/1.jpg", next.getStringExtra("PATH_PHOTO_FIREBASE_EXTRA"));
        assertLanguages(next, "English", "en", 11, "Vietnamese", "vi", 22);
    }

    @Test
    public void adsLoadOnlyWhenOnOnlineAndNotUpgraded() {
        App.getInstance().getAdConfig().bannerPhoto = "1";
        App.getInstance().getAdConfig().interstitialPhoto = "1";
        PhotoActivity withAds = fromGallery();
        assertEquals(View.VISIBLE, withAds.findViewById(com.cameratranslater.photos.text.R.id.adView).getVisibility());
        assertNotNull(withAds.fullScreenAd);

        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the next activity count as offline.
        shadowOf(network).setActiveNetworkInfo(null);
        PhotoActivity offline = fromGallery();
        assertEquals(View.GONE, offline.findViewById(com.cameratranslater.photos.text.R.id.adView).getVisibility());
        assertNull(offline.fullScreenAd);
    }

    @Test
    public void anUpgradedUserGetsNoAds() {
        App.getInstance().getAdConfig().bannerPhoto = "1";
        App.getInstance().getAdConfig().interstitialPhoto = "1";
        RuntimeEnvironment.getApplication().getSharedPreferences("IAP", Context.MODE_PRIVATE).edit()
                .putBoolean("isUpgraded", true).commit();
        PhotoActivity activity = fromGallery();
        assertEquals(View.GONE, activity.findViewById(com.cameratranslater.photos.text.R.id.adView).getVisibility());
        // The upgrade flag overrides both ad settings.
        assertNull(activity.fullScreenAd);
    }
}
