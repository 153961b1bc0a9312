/*
 * Builds the start list from the categories array plus two fixed entries, and routes each tap by
 * its text: a category opens the phrasebook, Photo opens the system content picker, and Upgrade
 * opens IAPActivity. A picked image comes back through onActivityResult under PICK_PHOTO and goes
 * to PhotoActivity as a URI string marked "Gallery". withLanguages puts the same language extras
 * on both the phrasebook and the photo intents.
 */
package com.example.voicetranslate.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start screen: the phrasebook categories, then "Photo" (the image picker, then PhotoActivity)
 * and "Upgrade" (IAPActivity). The phrasebook and the photo screen get the default pair, English
 * to Vietnamese.
 */
public final class MainActivity extends AppCompatActivity {
    /**
     * The request code onActivityResult matches to recognize the picker's answer.
     */
    public static final int PICK_PHOTO = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copied into an ArrayList because the list from Arrays.asList is fixed-size and add would
        // throw.
        List<String> entries = new ArrayList<>(Arrays.asList(getResources().getStringArray(com.cameratranslater.photos.text.R.array.categories)));
        entries.add("Photo");
        entries.add("Upgrade");
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            String entry = entries.get(position);
            // Entries are matched by text, so a category with either fixed name would be routed as
            // that entry.
            if (entry.equals("Photo")) {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
            } else if (entry.equals("Upgrade")) {
                startActivity(new Intent(this, IAPActivity.class).putExtra("code", 2002));
            } else {
                startActivity(withLanguages(new Intent(this, ShowContentActivity.class)).putExtra("title", entry));
            }
        });
        setContentView(listView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A canceled pick, another request code, or a result without a URI starts nothing.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The URI travels as text; later screens that get "from" other than "Camera", such as
            // CropActivity, parse it back into a URI.
            startActivity(withLanguages(new Intent(this, PhotoActivity.class)).putExtra("from", "Gallery")
                    .putExtra("PATH_PHOTO_EXTRA", data.getData().toString()));
        }
    }

    private static Intent withLanguages(Intent intent) {
        // Six extras, three per side: display name, language code and flag drawable id.
        return intent.putExtra("displayFrom", "English").putExtra("languageFrom", "en")
                .putExtra("flagFrom", com.cameratranslater.photos.text.R.drawable.ic_flag_english)
                .putExtra("displayTo", "Vietnamese").putExtra("languageTo", "vi")
                .putExtra("flagTo", com.cameratranslater.photos.text.R.drawable.ic_flag_vietnamese);
    }
}
