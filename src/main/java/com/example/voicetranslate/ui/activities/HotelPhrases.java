/*
 * Supplies hotel phrases as a zero-argument function, selected by ShowContentActivity for the
 * title "Hotel" and computed only once per activity through its lazy field.
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HotelPhrases extends Lambda<String[]> implements Function0<String[]> {
    public static final HotelPhrases INSTANCE = new HotelPhrases();

    public HotelPhrases() {
        super(0);
    }

    /**
     * Each string is sent unchanged as the text to translate when the user taps its entry.
     */
    @Override
    public String[] invoke() {
        return new String[]{"Access denied.", "Accounts payable.", "Additional services.", "Air condition.", "All included", "Any questions.", "Are there any spare fuses?", "Are you looking for something?", "At what times are meals served?", "Bed and breakfast (BB)", "Can I get a blanket?", "Can I know your account number?", "Can I leave a message?", "Can I pay later?", "Can I use the card?", "Can I walk or should I take a taxi?", "Can you do me a favor?", "Can you open the door?"};
    }
}
