/*
 * Supplies the beauty-care and hairdresser phrases as a zero-argument function, chosen in
 * ShowContentActivity when the title is "Beauty Care".
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BeautyCarePhrases extends Lambda<String[]> implements Function0<String[]> {
    public static final BeautyCarePhrases INSTANCE = new BeautyCarePhrases();

    public BeautyCarePhrases() {
        // Arity zero tells the Kotlin Lambda base class this function takes no arguments, matching
        // Function0.
        super(0);
    }

    /**
     * Each call allocates a new array, so changes a caller makes to one result never reach later
     * calls.
     */
    @Override
    public String[] invoke() {
        return new String[]{"A soft perm, please.", "Are you busy now?", "Could you blow-dry my hair, please?", "Could you curl the ends inward, please?", "Could you curl the ends outward, please?", "Could you cut it short, please?", "Could you file and shape my nails, please?", "Could you fix the style with hair spray, please?", "Could you part my hair in the middle, please?", "Could you part my hair on the right side, please?", "Could you trim my beard, please?", "Could you trim my moustache, please?", "Could you use mousse, please?", "Curly hair.", "Dark hair.", "Do you do hair removal?", "How long will I have to wait?", "How long will it take?"};
    }
}
