/*
 * Preview screen for a photo taken with the camera or picked elsewhere, shown before translation.
 * onCreate reads the language pair and source from the intent, loads the image with Glide, shows
 * the target language name, and wires close, translate, crop and language listeners that receive
 * this activity. Results for request codes 1991 and 999 come back through onActivityResult, which
 * swaps in a new image file or a new target name. Banner and full-screen ad setup runs only when
 * remote config enables it, the device is online and the user has not upgraded; a long-text flag
 * from the caller opens an upgrade dialog.
 */
package com.example.voicetranslate.ui.activities;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import kotlin.LazyKt;

import app.encoding.NetworkUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.example.voicetranslate.common.App;
import com.google.android.gms.ads.AdView;

import kotlin.Lazy;

import i5.i_2;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import listeners.CancelClickListener;
import listeners.CloseOrCropClickListener;
import listeners.CopyOrLanguageClickListener;
import listeners.PhotoAdListener;
import listeners.PhotoCloseClickListener;
import listeners.PhotoLoadListener;
import listeners.TranslateClickListener;
import listeners.UpgradeClickListener;

public final class PhotoActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Set once a returned image has been loaded in onActivityResult; nothing in this class clears
     * it.
     */
    public boolean hasNewImage;
    /**
     * File of the most recently returned image; null until such a result arrives.
     */
    public File photoFile;
    public String displayFrom;
    public String languageFrom;
    public int flagFrom;

    public int flagTo;
    public String displayTo;
    public String languageTo;

    /**
     * Written only by the callbacks in loadFullScreenAd: the received object on success, null on
     * error; it stays null until a callback runs.
     */
    public q5.a_2 fullScreenAd;

    public static final int DEFAULT_INT = 0;

    public Map<Integer, View> viewCache = new LinkedHashMap<Integer, View>();

    public final String getPhotoPath() {
        // Unchecked cast; a missing extra gives an empty string, so this never returns null.
        return (String) this.photoPath.getValue();
    }

    // Looks a view up by id once and keeps it for later calls.
    public View findCachedView(int id) {
        // A hit on the first search is stored and returned at once; a miss returns null and is not
        // stored, so later calls search again.
        Map<Integer, View> map = this.viewCache;
        View view = map.get(id);
        if (view == null) {
            View found = getDelegate().findViewById(id);
            if (found != null) {
                map.put(id, found);
                return found;
            }

            view = null;
        }
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch needs RESULT_OK and non-null data; other codes and cancelled results do
        // nothing beyond the super call.
        if (requestCode == 1991 && resultCode == RESULT_OK && data != null) {
            String result = data.getStringExtra("result");
            // A missing or empty path leaves the current image, photoFile and hasNewImage
            // unchanged.
            if (result == null || result.length() == 0) {
                return;
            }

            File file = new File(result);
            this.photoFile = file;

            RequestManager requestManager = Glide.with(this);
            Uri imageFileUri = Uri.fromFile(file);
            // Loads into the same image view used in onCreate, replacing the first picture.
            requestManager.asDrawable().load(imageFileUri)
                    .into((AppCompatImageView) this.findCachedView(com.karumi.dexter.R.id.image));
            this.hasNewImage = true;

        } else if (requestCode == 999 && resultCode == RESULT_OK && data != null) {
            String languageCode = data.getStringExtra("language");
            if (languageCode == null) {
                // A missing extra shows "English". Only displayTo and the label change; languageTo
                // and flagTo keep the values from the starting intent.
                languageCode = "English";
            }
            this.displayTo = languageCode;
            ((TextView) this.findCachedView(com.cameratranslater.photos.text.R.id.nameLanguageTo)).setText(languageCode);
        }

    }

    /**
     * Built on the first getValue, with no title and no dismissal by outside taps; that same
     * Dialog instance is returned on every later getValue.
     */
    public final Lazy detectingDialog = LazyKt.lazy(() -> {
        Dialog dialog = new Dialog(PhotoActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(com.cameratranslater.photos.text.R.layout.dialog_detecting);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    });

    public final Lazy from = LazyKt.lazy(() -> {
        String stringExtra = getIntent().getStringExtra("from");
        // With no "from" extra the source is "Gallery", so onCreate parses the path as a URI.
        return stringExtra == null ? "Gallery" : stringExtra;
    });

    public final Lazy isLongText = LazyKt.lazy(() -> getIntent().getBooleanExtra("isLongText", false));

    public final Lazy isSuccessFirebaseStorage = LazyKt.lazy(
            () -> getIntent().getBooleanExtra("IS_SUCCESS_FIREBASE_STORAGE_EXTRA", false));

    public final Lazy firebasePhotoPath = LazyKt.lazy(() -> {
        String stringExtra = getIntent().getStringExtra("PATH_PHOTO_FIREBASE_EXTRA");
        return stringExtra == null ? "" : stringExtra;
    });

    public final Lazy photoPath = LazyKt.lazy(() -> {
        String stringExtra = getIntent().getStringExtra("PATH_PHOTO_EXTRA");
        return stringExtra == null ? "" : stringExtra;
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(com.cameratranslater.photos.text.R.layout.activity_photo);
        Log.e("Main123456", "INTENT FROM: " + (String) this.from.getValue());
        Log.e("Main123456", "PATH PHOTO: " + this.getPhotoPath());

        this.displayFrom = String.valueOf(this.getIntent().getStringExtra("displayFrom"));
        this.languageFrom = String.valueOf(this.getIntent().getStringExtra("languageFrom"));
        this.flagFrom = this.getIntent().getIntExtra("flagFrom", com.cameratranslater.photos.text.R.drawable.ic_flag_english);
        this.displayTo = String.valueOf(this.getIntent().getStringExtra("displayTo"));
        this.languageTo = String.valueOf(this.getIntent().getStringExtra("languageTo"));
        this.flagTo = this.getIntent().getIntExtra("flagTo", com.cameratranslater.photos.text.R.drawable.ic_flag_vietnamese);
        String source = (String) this.from.getValue();
        Uri imageUri = null;
        // Camera photos arrive as file paths, other sources as URI strings.
        switch (source.hashCode()) {
            case 2011082565:
                if (source.equals("Camera")) {
                    imageUri = Uri.fromFile(new File(this.getPhotoPath()));
                    break;
                }
            default:
                // Reached for every other source, and also when the hash matches but equals fails,
                // because the case has no break outside the if.
                imageUri = Uri.parse(this.getPhotoPath());
                break;
        }

        RequestManager requestManager = Glide.with(this);
        // PhotoLoadListener receives this activity and is called by Glide when the bitmap load
        // fails or completes.
        requestManager.asBitmap().load(imageUri)
                .listener(new PhotoLoadListener(this))
                .into((AppCompatImageView) this.findCachedView(com.karumi.dexter.R.id.image));

        ((TextView) this.findCachedView(com.cameratranslater.photos.text.R.id.nameLanguageTo))
                .setText(this.displayTo);


        SharedPreferences sharedPreferences = this.getSharedPreferences("IAP", MODE_PRIVATE);
        // The banner and the full-screen ad each check their own config flag but share the network
        // and upgrade checks, so either one can be set up without the other.
        if ("1".equals(App.getInstance().getAdConfig().bannerPhoto)
                && NetworkUtils.isNetworkAvailable(this)
                && !sharedPreferences.getBoolean("isUpgraded", false)) {

            ((AdView) this.findCachedView(com.cameratranslater.photos.text.R.id.adView))
                    .setAdListener(new PhotoAdListener(this));

            i5.h_2 adView = (AdView) this.findCachedView(com.cameratranslater.photos.text.R.id.adView);
            i5.e_2.a_2 builder = new i5.e_2.a_2();
            adView.a(new i5.e_2(builder));
        }

        if ("1".equals(App.getInstance().getAdConfig().interstitialPhoto)
                && NetworkUtils.isNetworkAvailable(this)
                && !sharedPreferences.getBoolean("isUpgraded", false)) {
            // Only starts loading; fullScreenAd is filled later by the callback, so it can still
            // be null while the user is on the screen.
            this.loadFullScreenAd();
        }

        // isLongText defaults to false, so the dialog opens only when the caller sets the extra to
        // true.
        if (((Boolean) isLongText.getValue()).booleanValue()) {
            this.showUpgradeDialog();
        }

        ((AppCompatImageView) this.findCachedView(com.cameratranslater.photos.text.R.id.close))
                .setOnClickListener(new PhotoCloseClickListener(this));

        ((RelativeLayout) this.findCachedView(com.cameratranslater.photos.text.R.id.viewTranslate))
                .setOnClickListener(new TranslateClickListener(this));

        ((RelativeLayout) this.findCachedView(com.cameratranslater.photos.text.R.id.viewCrop))
                .setOnClickListener(new CloseOrCropClickListener(this, 1));

        ((TextView)this.findCachedView(com.cameratranslater.photos.text.R.id.nameLanguageTo))
                .setOnClickListener(new CopyOrLanguageClickListener(this, 1));
    }

    public final void loadFullScreenAd() {
        // The id comes from the key_full_photo string resource, so it can be changed without
        // touching this code.
        String adId = this.getString(com.cameratranslater.photos.text.R.string.key_full_photo);

        i5.e_2.a_2 builder = new i5.e_2.a_2();
        i5.e_2 adRequest = new i5.e_2(builder);
        // Of the two overridden callbacks, j clears fullScreenAd and l stores the received object
        // after a cast.
        q5.a_2.a(this, adId, adRequest, new androidx.activity.result.d_2() {
            @Override
            public void j(i_2 adError) {
                PhotoActivity.this.fullScreenAd = null;
            }

            @Override
            public void l(Object ad) {
                q5.a_2 interstitialAd = (q5.a_2) ad;
                PhotoActivity.this.fullScreenAd = interstitialAd;
            }
        });
    }

    public final void showUpgradeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Please upgrade to unlock long text translations.");
        // With setCancelable(false) neither back nor an outside tap closes the dialog, so it ends
        // only through its two buttons.
        builder.setCancelable(false);

        UpgradeClickListener okClick = new UpgradeClickListener(this);
        builder.setPositiveButton("Upgrade", okClick);

        // Cancel uses the shared INSTANCE, while Upgrade gets a listener bound to this activity.
        CancelClickListener notOkClick = CancelClickListener.INSTANCE;
        builder.setNegativeButton("Cancel", notOkClick);

        AlertDialog dialog = builder.create();
        dialog.setTitle("Text is too long");
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Finishes without setResult, so a caller waiting for a result receives RESULT_CANCELED.
        this.finish();
    }
}
