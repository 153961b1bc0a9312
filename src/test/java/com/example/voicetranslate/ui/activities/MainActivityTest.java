/*
 * Follows the launcher into MainActivity and walks three of its list entries. The launch intent
 * must resolve to MainActivity, whose content root is a ListView of 18 entries ending with
 * Tickets, Photo and Upgrade. Bank opens ShowContentActivity showing the BankPhrases texts with
 * the default English and Vietnamese pair. Photo opens an image picker whose result leads to
 * PhotoActivity only when it carries a URI. Upgrade opens IAPActivity with code 2002.
 */
package com.example.voicetranslate.ui.activities;

import static com.example.voicetranslate.ui.activities.ShowContentActivityTest.assertLanguages;
import static com.example.voicetranslate.ui.activities.ShowContentActivityTest.shown;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theLauncherOpensTheStartScreenWhichLeadsToThePhrasebookPhotoAndUpgrade() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The list is the first child of the content view.
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        List<Object> entries = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            entries.add(list.getAdapter().getItem(i));
        }
        assertEquals(18, entries.size());
        assertEquals("Sport and Leisute", entries.get(12));
        assertEquals(List.of("Tickets", "Photo", "Upgrade"), entries.subList(15, 18));
        // Default flags are drawable ids, compared with the flags the screen passes on.
        int english = com.cameratranslater.photos.text.R.drawable.ic_flag_english;
        int vietnamese = com.cameratranslater.photos.text.R.drawable.ic_flag_vietnamese;

        shadowOf(list).performItemClick(entries.indexOf("Bank"));
        Intent bank = shadowOf(main).getNextStartedActivity();
        assertEquals(ShowContentActivity.class.getName(), bank.getComponent().getClassName());
        assertEquals("Bank", bank.getStringExtra("title"));
        assertLanguages(bank, "English", "en", english, "Vietnamese", "vi", vietnamese);
        // The opened screen must show the BankPhrases texts in the same order.
        assertArrayEquals(BankPhrases.INSTANCE.invoke(),
                shown(Robolectric.buildActivity(ShowContentActivity.class, bank).setup().get()));

        shadowOf(list).performItemClick(entries.indexOf("Photo"));
        Intent picker = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        // Neither a cancelled result nor an OK result without data starts anything, as the null
        // check below confirms.
        shadowOf(main).receiveResult(picker, Activity.RESULT_CANCELED, null);
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent());
        assertNull(shadowOf(main).getNextStartedActivity());
        String picked = Uri.fromFile(new File(app.getCacheDir(), "picked.jpg")).toString();
        // A file URI in the cache dir is passed on unchanged as PATH_PHOTO_EXTRA, with from set to
        // Gallery.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse(picked)));
        Intent photo = shadowOf(main).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals("Gallery", photo.getStringExtra("from"));
        assertEquals(picked, photo.getStringExtra("PATH_PHOTO_EXTRA"));
        assertLanguages(photo, "English", "en", english, "Vietnamese", "vi", vietnamese);

        shadowOf(list).performItemClick(entries.indexOf("Upgrade"));
        Intent upgrade = shadowOf(main).getNextStartedActivity();
        assertEquals(IAPActivity.class.getName(), upgrade.getComponent().getClassName());
        assertEquals(2002, upgrade.getIntExtra("code", 0));
    }
}
