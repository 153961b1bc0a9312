package com.example.voicetranslate.ui.activities;

import androidx.appcompat.app.AppCompatActivity;

/** The photo-translation screen; its detection and translation lie outside this code. */
public final class ShowPhotoActivity extends AppCompatActivity {
}
