/*
 * Supplies phrases for local transport and car trouble as a zero-argument function, picked by
 * ShowContentActivity for the title "Local Transport".
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TransportPhrases extends Lambda<String[]> implements Function0<String[]> {
    public static final TransportPhrases INSTANCE = new TransportPhrases();

    public TransportPhrases() {
        super(0);
    }

    /**
     * Strings pass through unchanged: loadPhrases wraps each in a PhraseItem, the search matches
     * against it, and a tap sends it for translation.
     */
    @Override
    public String[] invoke() {
        return new String[]{"Anybody can help me here?", "Are the repairs covered by my insurance?", "Are there any discount fares for multiple trips?", "Are you free?", "Buckle up.", "By car.", "Call a doctor.", "Call the fire department.", "Call the police.", "Can I buy a monthly pass?", "Can I buy a weekly pass?", "Can I park my car here?", "Can we settle the matter between ourselves?", "Can you check it for me?", "Can you drive?", "Can you lend me a jack?", "Can you repair the car?", "Can you send a mechanic?"};
    }
}
