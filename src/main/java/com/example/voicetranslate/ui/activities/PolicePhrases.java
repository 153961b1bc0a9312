/*
 * Supplies emergency and police phrases as a zero-argument function, picked by ShowContentActivity
 * for the title "Calling for Police".
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PolicePhrases extends Lambda<String[]> implements Function0<String[]> {
    public static final PolicePhrases INSTANCE = new PolicePhrases();

    public PolicePhrases() {
        super(0);
    }

    /**
     * Returns a new array each call; the activity's lazy field makes it run once per screen.
     */
    @Override
    public String[] invoke() {
        return new String[]{"Be quick.", "Because of that.", "Can I go now?", "Can I have it reissued?", "Can I see your driving license?", "Do not worry.", "Don't be afraid.", "Drop it.", "He cheated me.", "He got lost while walking in the woods.", "Help!", "How do you spell your name?", "How long you been here?", "I am afraid.", "I am looking for.", "I am scared.", "I can't believe.", "I did nothing."};
    }
}
