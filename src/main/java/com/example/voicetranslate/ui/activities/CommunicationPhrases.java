/*
 * Supplies phrases about mail, phone calls and internet access as a zero-argument function,
 * selected in ShowContentActivity for the title "Communication Means".
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommunicationPhrases extends Lambda<String[]> implements Function0<String[]> {
    /**
     * This shared instance is what ShowContentActivity passes to its lazy field; the function
     * holds no state, so one instance serves every activity.
     */
    public static final CommunicationPhrases INSTANCE = new CommunicationPhrases();

    public CommunicationPhrases() {
        super(0);
    }

    @Override
    public String[] invoke() {
        return new String[]{"A letter.", "Accessible.", "Add to my shortlist.", "Allow full access.", "Are you still there?", "Best regards.", "Call back.", "Can I access the Internet here?", "Can I dial direct?", "Can I talk with you?", "Can you dial for me?", "Can you talk for me?", "Could I leave a message?", "Could you please direct me to the post office?", "Could you send it to this address?", "Create an account.", "Customs is holding the package.", "Customs problem."};
    }
}
