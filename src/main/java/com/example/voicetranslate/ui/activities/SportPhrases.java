/*
 * Supplies sport and leisure phrases as a zero-argument function; ShowContentActivity selects it
 * only when the title equals "Sport and Leisute" exactly, spelling included, since its switch
 * compares whole strings.
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SportPhrases extends Lambda<String[]> implements Function0<String[]> {
    public static final SportPhrases INSTANCE = new SportPhrases();

    public SportPhrases() {
        super(0);
    }

    /**
     * Returns a new array each call; the lazy field in the activity keeps the first one.
     */
    @Override
    public String[] invoke() {
        return new String[]{"Are there electrical outlets on site?", "Are there reefs or strong currents here?", "Are there showers on site?", "Are there trash cans on site?", "Are there underwater currents?", "Are you interested in music?", "At the gym.", "Back to the future.", "Baseball player.", "Can I go diving there?", "Can I go hang-gliding there?", "Can I go surfing there?", "Can I go water-skiing there?", "Can I rent a diving suit and equipment?", "Can you pass me the water?", "Can you swim?", "Clap"};
    }
}
