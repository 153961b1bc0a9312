/*
 * Shows the names from the languages string array in a plain list and returns the tapped name to
 * the caller, ending the screen.
 */
package com.example.voicetranslate.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/** The language picker: a tap returns -1 with "language" = the language's name. */
public final class LanguageActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] languages = getResources().getStringArray(com.cameratranslater.photos.text.R.array.languages);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, languages));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes the same array the adapter shows, so the returned name matches
            // the row tapped. Leaving by back returns a canceled result with no name.
            setResult(RESULT_OK, new Intent().putExtra("language", languages[position]));
            finish();
        });
        setContentView(listView);
    }
}
