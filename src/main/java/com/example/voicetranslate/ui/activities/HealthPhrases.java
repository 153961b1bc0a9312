/*
 * Supplies health and drugstore phrases as a zero-argument function, which ShowContentActivity
 * loads through a lazy field when the title is "Health and Drugstore".
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HealthPhrases extends Lambda<String[]> implements Function0<String[]> {
    public static final HealthPhrases INSTANCE = new HealthPhrases();

    public HealthPhrases() {
        super(0);
    }

    /**
     * Array order becomes list order, because loadPhrases wraps each string in a PhraseItem in
     * sequence.
     */
    @Override
    public String[] invoke() {
        return new String[]{"After meals?", "Am I allowed to get out of bed?", "Are you feeling better?", "Are you in pain?", "Are you pregnant?", "Be careful not to catch a cold.", "Be patient.", "Before meals?", "Belly button.", "Both sides.", "Can I continue my trip?", "Can I have some antiseptic cream, please?", "Can I have some condoms, please?", "Can I have some insect repellent, please?", "Can I have some tissues, please?", "Can I have some toothpaste, please?", "Can I have something for a cold?"};
    }
}
