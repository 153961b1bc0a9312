/*
 * Supplies sightseeing and entertainment phrases as a zero-argument function, which
 * ShowContentActivity loads through a lazy field when the title is "Sightseeing".
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SightseeingPhrases extends Lambda<String[]> implements Function0<String[]> {
    public static final SightseeingPhrases INSTANCE = new SightseeingPhrases();

    public SightseeingPhrases() {
        // Arity zero matches Function0, so Kotlin's lazy can call invoke with no arguments.
        super(0);
    }

    /**
     * Each tapped entry is passed unchanged to TranslateActivity under the extra
     * "TEXT_TRANSLATE_EXTRA", together with the current language pair.
     */
    @Override
    public String[] invoke() {
        return new String[]{"Amusement park.", "Are there any movie theaters near here?", "Are there any seats left for tonight?", "Big city.", "Breathtaking landscape.", "Built in", "Can I take a photo?", "Can I take a picture with you?", "Can you recommend a concert?", "Can you recommend a guide?", "Can you take a picture?", "Can you tell me the way to the airport?", "Can you tell me the way?", "Closed", "Could you please arrange the trip for me?", "Could you please tell me what museums there are?", "Could you please tell me what theatres there are?", "Could you show me the way to the beach?"};
    }
}
