/*
 * Supplies shopping phrases and shop names as a zero-argument function, selected in
 * ShowContentActivity for the title "Shopping".
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShoppingPhrases extends Lambda<String[]> implements Function0<String[]> {
    public static final ShoppingPhrases INSTANCE = new ShoppingPhrases();

    public ShoppingPhrases() {
        super(0);
    }

    /**
     * Entries like "Best before ..." keep their dots, and a search for "..." matches them as plain
     * text.
     */
    @Override
    public String[] invoke() {
        return new String[]{"An umbrella.", "Antique store", "Bakery", "Bank account.", "Best before ...", "Black Friday.", "Black and white.", "Body lotion.", "Bookstore", "Camera store", "Can I buy it tax-free?", "Can I get a discount?", "Can I have a bag, please?", "Can I touch it?", "Can I try it?", "Can you check my size?", "Can you give me a better price?"};
    }
}
