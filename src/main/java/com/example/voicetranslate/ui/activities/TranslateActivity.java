package com.example.voicetranslate.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** The translator screen: shows the phrase it was given and hands the language extras back. */
public final class TranslateActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        // A missing extra shows as empty text.
        textView.setText(getIntent().getStringExtra("TEXT_TRANSLATE_EXTRA"));
        setContentView(textView);
    }

    @Override
    public void onBackPressed() {
        // The six language extras it was given go back with -1.
        Intent intent = new Intent().putExtras(getIntent());
        // Only the phrase is dropped; every other extra the screen received goes back.
        intent.removeExtra("TEXT_TRANSLATE_EXTRA");
        setResult(RESULT_OK, intent);
        finish();
    }
}
