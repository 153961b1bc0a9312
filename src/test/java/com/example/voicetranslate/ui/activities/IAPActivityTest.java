/*
 * Drives IAPActivity against the x2.c_2 product and purchase state, which each test empties and
 * then stocks with two subscriptions, buyweek and buyyear. The subscription and emptyStore helpers
 * are public static so PlayBillingClientTest can stock the same state. Each test starts the
 * activity with photo and language extras and an optional code extra. It then presses purchase or
 * close buttons and checks the isUpgraded flag in the IAP preferences, the Billing log, the
 * activity result and which screen opens next. A final test checks that destroying the activity
 * changes what d() returns on its billing client.
 */
package com.example.voicetranslate.ui.activities;

import static com.example.voicetranslate.ui.activities.ShowContentActivityTest.assertLanguages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IAPActivityTest {
    /**
     * Builds a subscription product with one offer whose token is the id followed by -offer, one
     * pricing phase of $1.99 in USD and a single tag, trial.
     */
    public static x2.h_2 subscription(String id) {
        x2.h_2.c_2 phases = new x2.h_2.c_2(Collections.singletonList(new x2.h_2.b_2("$1.99", "USD")));
        return new x2.h_2("com.cameratranslater.photos.text", id, "subs", null,
                Collections.singletonList(new x2.h_2.d_2(id + "-offer", phases, Collections.singletonList("trial"))));
    }

    /** Empties the stand-in store. */
    public static void emptyStore() {
        // All three parts of the shared state are reset, with nextPurchaseState back to 0.
        x2.c_2.products.clear();
        x2.c_2.owned.clear();
        x2.c_2.nextPurchaseState = 0;
    }

    @Before
    public void stockTheStore() {
        emptyStore();
        x2.c_2.products.addAll(Arrays.asList(subscription("buyweek"), subscription("buyyear")));
    }

    /**
     * A null code leaves the code extra out entirely, which changes where closing the screen
     * leads; the controller is returned so a test can drive later lifecycle steps.
     */
    private static ActivityController<IAPActivity> start(Integer code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IAPActivity.class).putExtra("from", "Camera")
                .putExtra("PATH_PHOTO_EXTRA", "/photo.jpg").putExtra("PATH_PHOTO_FIREBASE_EXTRA", "photos/1.jpg")
                .putExtra("IS_SUCCESS_FIREBASE_STORAGE_EXTRA", true)
                .putExtra("displayFrom", "English").putExtra("languageFrom", "en").putExtra("flagFrom", 11)
                .putExtra("displayTo", "Vietnamese").putExtra("languageTo", "vi").putExtra("flagTo", 22);
        if (code != null) {
            intent.putExtra("code", code);
        }
        return Robolectric.buildActivity(IAPActivity.class, intent).setup();
    }

    /**
     * Reads the same IAP preference key that a successful purchase is expected to set.
     */
    private static boolean upgraded() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("IAP", Context.MODE_PRIVATE)
                .getBoolean("isUpgraded", false);
    }

    @Test
    public void showsTheSubscriptionNotice() {
        String notice = ((TextView) start(2002).get().findViewById(com.cameratranslater.photos.text.R.id.notification))
                .getText().toString();
        // Only the start and end of the notice are checked, so the middle can change.
        assertTrue(notice, notice.startsWith("You cancel the subscription"));
        assertTrue(notice, notice.endsWith("Privacy Policy and Term of Use"));
    }

    @Test
    public void anUnpaidWeeklyPurchaseLeavesTheUserNotUpgraded() {
        // nextPurchaseState is 0 after emptyStore, so the weekly button ends in a cancelled
        // purchase logged under Billing, and the user stays on this screen without an upgrade.
        IAPActivity activity = start(2002).get();
        activity.findViewById(com.cameratranslater.photos.text.R.id.btn_per_week).performClick();
        assertTrue(ShadowLog.getLogsForTag("Billing").stream()
                .anyMatch(log -> log.msg.equals("Purchase failed, code: 1 --- Purchase of buyweek cancelled.")));
        assertFalse(upgraded());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aPurchaseThatGoesThroughUpgradesTheUserAndLeaves() {
        IAPActivity activity = start(2002).get();
        // With state 1 the yearly purchase goes through, the preference is set and the screen
        // finishes with RESULT_OK.
        x2.c_2.nextPurchaseState = 1;
        activity.findViewById(com.cameratranslater.photos.text.R.id.btn_per_year).performClick();
        assertEquals("buyyear", x2.c_2.owned.keySet().iterator().next().c.optString("productId"));
        assertTrue(upgraded());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void backReturnsToACallerWithACodeAndElseOpensThePhotoTranslation() {
        IAPActivity returning = start(2002).get();
        // With a code, closing only finishes with RESULT_OK and starts nothing.
        returning.findViewById(com.cameratranslater.photos.text.R.id.btn_closeIPA).performClick();
        assertTrue(returning.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(returning).getResultCode());
        assertNull(shadowOf(returning).getNextStartedActivity());

        // Without a code, back opens ShowPhotoActivity and passes on every photo and language
        // extra it was given.
        IAPActivity onward = start(null).get();
        onward.onBackPressed();
        assertTrue(onward.isFinishing());
        Intent next = shadowOf(onward).getNextStartedActivity();
        assertEquals(ShowPhotoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Camera", next.getStringExtra("from"));
        assertEquals("/photo.jpg", next.getStringExtra("PATH_PHOTO_EXTRA"));
        assertEquals("photos/1.jpg", next.getStringExtra("PATH_PHOTO_FIREBASE_EXTRA"));
        assertTrue(next.getBooleanExtra("IS_SUCCESS_FIREBASE_STORAGE_EXTRA", false));
        assertLanguages(next, "English", "en", 11, "Vietnamese", "vi", 22);
    }

    @Test
    public void closingTheScreenEndsTheBillingConnection() {
        ActivityController<IAPActivity> controller = start(2002);
        // The client is reached through the activity's billing field; d() must be true right after
        // setup and false once destroy has run.
        x2.b_2 client = controller.get().billing.client.getBillingClient();
        assertTrue(client.d());
        controller.pause().stop().destroy();
        assertFalse(client.d());
    }
}
