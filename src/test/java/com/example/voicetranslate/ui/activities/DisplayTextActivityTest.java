/*
 * Starts DisplayTextActivity with a text and an English to Vietnamese language pair and checks
 * what the user can do with it. The text is shown, copied to the clipboard with a toast, and
 * shared through a chooser. Closing by button or by back finishes with RESULT_OK and hands the
 * same language pair back. The banner depends on the bannerDisplayText setting of the app's ad
 * config and on the isUpgraded flag in the IAP preferences, and the setting is cleared after each
 * test.
 */
package com.example.voicetranslate.ui.activities;

import static com.example.voicetranslate.ui.activities.ShowContentActivityTest.assertLanguages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.voicetranslate.common.App;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DisplayTextActivityTest {
    /**
     * Flags are passed as plain ints, 11 and 22, so the returned pair can be matched exactly.
     */
    private static DisplayTextActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayTextActivity.class).putExtra("value", "Xin chào")
                .putExtra("displayFrom", "English").putExtra("languageFrom", "en").putExtra("flagFrom", 11)
                .putExtra("displayTo", "Vietnamese").putExtra("languageTo", "vi").putExtra("flagTo", 22);
        return Robolectric.buildActivity(DisplayTextActivity.class, intent).setup().get();
    }

    @After
    public void noAds() {
        // The ad config is reached through App.getInstance(), so the banner setting is reset to
        // null here for the tests that follow.
        App.getInstance().getAdConfig().bannerDisplayText = null;
    }

    @Test
    public void showsCopiesAndSharesTheText() {
        DisplayTextActivity activity = start();
        assertEquals("Xin chào", ((TextView) activity.findViewById(com.cameratranslater.photos.text.R.id.valueIncome)).getText().toString());

        activity.findViewById(com.cameratranslater.photos.text.R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Xin chào", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied!", ShadowToast.getTextOfLatestToast());

        activity.findViewById(com.cameratranslater.photos.text.R.id.btn_share).performClick();
        // Sharing starts a chooser that wraps the send intent, so the text is read from
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Xin chào", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void closeAndBackReturnTheLanguagePair() {
        DisplayTextActivity closed = start();
        closed.findViewById(com.cameratranslater.photos.text.R.id.btn_close).performClick();
        DisplayTextActivity backed = start();
        backed.onBackPressed();
        // Both ways out must leave the same result.
        for (DisplayTextActivity activity : new DisplayTextActivity[]{closed, backed}) {
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            assertLanguages(shadowOf(activity).getResultIntent(), "English", "en", 11, "Vietnamese", "vi", 22);
        }
    }

    @Test
    public void theBannerLoadsWhenTheSettingIsOn() {
        // With bannerDisplayText unset the ad view stays gone; set to 1 it becomes visible on a
        // fresh activity.
        assertEquals(View.GONE, start().findViewById(com.cameratranslater.photos.text.R.id.adView).getVisibility());
        App.getInstance().getAdConfig().bannerDisplayText = "1";
        assertEquals(View.VISIBLE, start().findViewById(com.cameratranslater.photos.text.R.id.adView).getVisibility());
    }

    @Test
    public void anUpgradedUserGetsNoBanner() {
        App.getInstance().getAdConfig().bannerDisplayText = "1";
        // commit writes synchronously, so the activity started next already sees the user as
        // upgraded and hides the banner even with the setting on.
        RuntimeEnvironment.getApplication().getSharedPreferences("IAP", Context.MODE_PRIVATE).edit()
                .putBoolean("isUpgraded", true).commit();
        assertEquals(View.GONE, start().findViewById(com.cameratranslater.photos.text.R.id.adView).getVisibility());
    }
}
