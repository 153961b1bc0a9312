/*
 * Supplies phrases for repairs and laundry as a zero-argument function, used by
 * ShowContentActivity when the title is "Repairs and Laundry".
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaundryPhrases extends Lambda<String[]> implements Function0<String[]> {
    public static final LaundryPhrases INSTANCE = new LaundryPhrases();

    public LaundryPhrases() {
        super(0);
    }

    /**
     * Entries such as care-label words are kept verbatim, parentheses included, because the search
     * matches against this exact text.
     */
    @Override
    public String[] invoke() {
        return new String[]{"(Liquid) detergent", "Any problem.", "As soon as possible.", "Attempting repairs.", "Be careful with a hammer.", "Bleach", "Can you fix the zipper?", "Can you fix this?", "Can you mend these shoes for me?", "Clean up.", "Coins", "Colors", "Darks", "Delicates", "Do not bleach.", "Do not dry clean.", "Do not iron.", "Do you have a battery for this?"};
    }
}
