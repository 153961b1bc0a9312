/*
 * Robolectric tests that launch ShowContentActivity with a fixed English-to-Vietnamese pair in its
 * intent and check what it shows and returns. The "title" extra picks the phrase list, and the
 * search box filters it. Tapping a row starts TranslateActivity for request 97, whose OK result
 * replaces the pair. Leaving either screen hands the pair back as an OK result. The helpers build
 * the launch intent, read the visible rows and compare the six language extras.
 */
package com.example.voicetranslate.ui.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ShowContentActivityTest {
    /**
     * Adds the six extras each side needs: display name, language code and int flag. The flag
     * values 11 and 22 are the ones later tests expect to come back unchanged.
     */
    private static Intent languages(Intent intent) {
        return intent.putExtra("displayFrom", "English").putExtra("languageFrom", "en").putExtra("flagFrom", 11)
                .putExtra("displayTo", "Vietnamese").putExtra("languageTo", "vi").putExtra("flagTo", 22);
    }

    /**
     * setup() drives the activity through create, start and resume, so its views exist when the
     * tests read them. A null title leaves the extra out altogether, which is different from an
     * empty string.
     */
    private static ShowContentActivity start(String title) {
        Intent intent = languages(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ShowContentActivity.class));
        if (title != null) {
            intent.putExtra("title", title);
        }
        return Robolectric.buildActivity(ShowContentActivity.class, intent).setup().get();
    }

    /**
     * RecyclerView only creates rows during layout, so the list must be laid out before its
     * children can be read. Each child is cast to TextView, so this helper needs rows that are
     * plain TextViews.
     */
    static String[] shown(ShowContentActivity activity) {
        RecyclerView list = activity.findViewById(com.karumi.dexter.R.id.list_item);
        // A measure spec of 0 means UNSPECIFIED with size 0. The 100000-pixel tall layout then
        // gives room for every row to be bound.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 100000);
        String[] texts = new String[list.getChildCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = ((TextView) list.getChildAt(i)).getText().toString();
        }
        return texts;
    }

    @Test
    public void titleChoosesTheCategoryAndOthersFallBackToTickets() {
        ShowContentActivity bank = start("Bank");
        assertEquals("Bank", ((TextView) bank.findViewById(com.cameratranslater.photos.text.R.id.title_content)).getText().toString());
        // "Bank" selects its own list, while both a missing title and "Banking" get the ticket
        // list. So the title must match exactly; a prefix is not enough.
        assertArrayEquals(BankPhrases.INSTANCE.invoke(), shown(bank));
        assertArrayEquals(TicketPhrases.INSTANCE.invoke(), shown(start(null)));
        assertArrayEquals(TicketPhrases.INSTANCE.invoke(), shown(start("Banking")));
    }

    @Test
    public void searchKeepsMatchesIgnoringCaseAndClearingRestoresTheCategory() {
        ShowContentActivity activity = start("Bank");
        EditText search = activity.findViewById(com.cameratranslater.photos.text.R.id.et_search);
        // The upper-case query matches exactly three bank phrases, and the test expects them in
        // this order.
        search.setText("PUT IT");
        assertArrayEquals(new String[]{"Put it on my American Express.", "Put it on my MasterCard.", "Put it on my Visa."},
                shown(activity));
        // Clearing the text must bring back the full, unfiltered category rather than an empty
        // list.
        search.setText("");
        assertArrayEquals(BankPhrases.INSTANCE.invoke(), shown(activity));
    }

    @Test
    public void tappingAPhraseOpensTheTranslatorWhichHandsTheLanguagesBack() {
        ShowContentActivity activity = start("Bank");
        ((EditText) activity.findViewById(com.cameratranslater.photos.text.R.id.et_search)).setText("visa");
        RecyclerView list = activity.findViewById(com.karumi.dexter.R.id.list_item);
        // Forces layout so that getChildAt(0), the single "visa" match, exists to be clicked.
        shown(activity);
        list.getChildAt(0).performClick();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(97, started.requestCode);
        assertEquals(TranslateActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("Put it on my Visa.", started.intent.getStringExtra("TEXT_TRANSLATE_EXTRA"));
        assertLanguages(started.intent, "English", "en", 11, "Vietnamese", "vi", 22);

        ActivityController<TranslateActivity> translator =
                Robolectric.buildActivity(TranslateActivity.class, started.intent).setup();
        translator.get().onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(translator.get()).getResultCode());
        Intent result = shadowOf(translator.get()).getResultIntent();
        // The translator's result holds exactly six extras, only the language pair, and none of
        // the phrase text.
        assertEquals(6, result.getExtras().size());
        assertLanguages(result, "English", "en", 11, "Vietnamese", "vi", 22);
    }

    @Test
    public void onlyAnOkResultForRequest97ChangesTheLanguagePair() {
        ShowContentActivity activity = start("Bank");
        Intent french = new Intent().putExtra("displayFrom", "French").putExtra("languageFrom", "fr").putExtra("flagFrom", 33)
                .putExtra("displayTo", "German").putExtra("languageTo", "de").putExtra("flagTo", 44);
        // Both a different request code (98) and a cancelled 97 must leave the pair untouched, as
        // the assertion after back shows.
        activity.onActivityResult(98, Activity.RESULT_OK, french);
        activity.onActivityResult(97, Activity.RESULT_CANCELED, french);
        activity.onBackPressed();
        assertLanguages(shadowOf(activity).getResultIntent(), "English", "en", 11, "Vietnamese", "vi", 22);

        activity.onActivityResult(97, Activity.RESULT_OK, french);
        activity.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertLanguages(shadowOf(activity).getResultIntent(), "French", "fr", 33, "German", "de", 44);
    }

    @Test
    public void backButtonReturnsTheLanguagePair() {
        ShowContentActivity activity = start("Hotel");
        activity.findViewById(com.cameratranslater.photos.text.R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertLanguages(shadowOf(activity).getResultIntent(), "English", "en", 11, "Vietnamese", "vi", 22);
    }

    static void assertLanguages(Intent intent, String displayFrom, String languageFrom, int flagFrom,
            String displayTo, String languageTo, int flagTo) {
        assertEquals(displayFrom, intent.getStringExtra("displayFrom"));
        assertEquals(languageFrom, intent.getStringExtra("languageFrom"));
        // The -1 default makes a missing flag fail the check instead of passing as a zero value.
        assertEquals(flagFrom, intent.getIntExtra("flagFrom", -1));
        assertEquals(displayTo, intent.getStringExtra("displayTo"));
        assertEquals(languageTo, intent.getStringExtra("languageTo"));
        assertEquals(flagTo, intent.getIntExtra("flagTo", -1));
    }
}
