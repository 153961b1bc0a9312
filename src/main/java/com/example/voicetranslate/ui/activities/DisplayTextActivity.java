/*
 * Shows one block of text passed in by intent and lets the user copy it, share it or close the
 * screen. onCreate reads the text and both language selections (display name, language, flag
 * drawable) from the starting intent into fields. The close button and the back key both send
 * those same language fields back as a RESULT_OK result, so the caller can restore its language
 * pair. The banner view is only set up when remote config enables it, the device is online and the
 * user has not upgraded.
 */
package com.example.voicetranslate.ui.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import app.encoding.NetworkUtils;

import com.example.voicetranslate.common.App;
import com.google.android.gms.ads.AdView;

import i5.h_2;

import java.util.LinkedHashMap;
import java.util.Map;

import listeners.DisplayTextAdListener;

public final class DisplayTextActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Text shown on screen and used by both copy and share; it comes from the "value" extra.
     */
    public String value;

    public int flagFrom;
    public String displayFrom;
    public String languageFrom;

    public int flagTo;
    public String displayTo;
    public String languageTo;

    public static final int DEFAULT_INT = 0;
    public Map<Integer, View> viewCache = new LinkedHashMap<Integer, View>();

    // Looks a view up by id once and keeps it for later calls.
    public View findCachedView(int id) {
        // Only hits are stored: when the id is absent from the layout, null is returned and the
        // next call searches again, so viewCache never holds a null entry.
        Map<Integer, View> map = this.viewCache;
        View view = map.get(id);
        if(view == null) {
            View found = getDelegate().findViewById(id);
            if(found != null) {
                map.put(id, found);
            } else {
                found = null;
            }
            view = found;
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.cameratranslater.photos.text.R.layout.activity_display_text);

        // String.valueOf turns a missing extra into the four-letter text "null" rather than a Java
        // null, so these fields are never null and the close handler passes that text back as it
        // is.
        value = String.valueOf(getIntent().getStringExtra("value"));
        displayFrom = String.valueOf(getIntent().getStringExtra("displayFrom"));
        languageFrom = String.valueOf(getIntent().getStringExtra("languageFrom"));
        // A missing flag extra falls back to the English flag drawable for the source and the
        // Vietnamese one for the target.
        flagFrom = getIntent().getIntExtra("flagFrom", com.cameratranslater.photos.text.R.drawable.ic_flag_english);
        displayTo = String.valueOf(getIntent().getStringExtra("displayTo"));
        languageTo = String.valueOf(getIntent().getStringExtra("languageTo"));
        flagTo = getIntent().getIntExtra("flagTo", com.cameratranslater.photos.text.R.drawable.ic_flag_vietnamese);

        final TextView textView = (TextView) findCachedView(com.cameratranslater.photos.text.R.id.valueIncome);
        textView.setText(value);

        final ImageButton btnClose = (ImageButton) findCachedView(com.cameratranslater.photos.text.R.id.btn_close);
        // Builds the same result as onBackPressed, so any extra added to one must be added to the
        // other or the caller sees different data depending on how the screen was left.
        btnClose.setOnClickListener((View v) -> {
            Intent intent = new Intent();
            intent.putExtra("displayFrom", this.displayFrom);
            intent.putExtra("languageFrom", this.languageFrom);
            intent.putExtra("flagFrom", this.flagFrom);
            intent.putExtra("displayTo", this.displayTo);
            intent.putExtra("languageTo", this.languageTo);
            intent.putExtra("flagTo", this.flagTo);
            setResult(RESULT_OK, intent);
            finish();
        });

        final ImageButton btnCopy = (ImageButton) findCachedView(com.cameratranslater.photos.text.R.id.btn_copy);
        btnCopy.setOnClickListener((View v) -> {
            try {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip has no label; any exception from the clipboard service is caught and
                // shown as a toast instead of crashing the activity.
                ClipData clip = ClipData.newPlainText(null, value);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, "Copied!", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Cannot copy!", Toast.LENGTH_SHORT).show();
            }
        });

        final ImageButton btnShare = (ImageButton) findCachedView(com.cameratranslater.photos.text.R.id.btn_share);
        btnShare.setOnClickListener((View v) -> {
            try {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, value);
                // createChooser makes the system picker appear each time; if starting it throws,
                // the catch block logs the trace and shows a toast.
                startActivity(Intent.createChooser(shareIntent, "Share text"));
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Cannot share!", Toast.LENGTH_SHORT).show();
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("IAP", MODE_PRIVATE);
        String status = App.getInstance().getAdConfig().bannerDisplayText;
        // "1".equals accepts a null config value and treats it as disabled.
        boolean adEnabled = "1".equals(status);
        // The && chain short-circuits, so the network check and the preference read only run when
        // the flag is "1"; "isUpgraded" defaults to false, so the banner path runs when the flag
        // was never written.
        if (adEnabled
                && NetworkUtils.isNetworkAvailable(this)
                && !sharedPreferences.getBoolean("isUpgraded", false)) {
            ((AdView) findCachedView(com.cameratranslater.photos.text.R.id.adView))
                    .setAdListener(new DisplayTextAdListener(this));

            h_2 adView = (AdView) findCachedView(com.cameratranslater.photos.text.R.id.adView);
            i5.e_2.a_2 builder = new i5.e_2.a_2();
            adView.a(new i5.e_2(builder));
        }
    }

    @Override
    public void onBackPressed() {
        // Mirrors the close button: every language field goes back unchanged with RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("displayFrom", this.displayFrom);
        intent.putExtra("languageFrom", this.languageFrom);
        intent.putExtra("flagFrom", this.flagFrom);
        intent.putExtra("displayTo", this.displayTo);
        intent.putExtra("languageTo", this.languageTo);
        intent.putExtra("flagTo", this.flagTo);
        this.setResult(RESULT_OK, intent);
        this.finish();
    }
}
