/*
 * Supplies ticket and travel phrases as a zero-argument function; ShowContentActivity falls back
 * to it for any title that matches none of its other cases.
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TicketPhrases extends Lambda<String[]> implements Function0<String[]> {
    public static final TicketPhrases INSTANCE = new TicketPhrases();

    public TicketPhrases() {
        super(0);
    }

    /**
     * Example: a missing title extra becomes the string "null", which matches no case and so shows
     * this list.
     */
    @Override
    public String[] invoke() {
        return new String[]{"A one-way ticket, please.", "A return-ticket, please.", "Aisle seat.", "Alarms", "An air sickness bag, please.", "Are there any delays?", "Are there any reduced fares?", "Are there any seats on the bus?", "Are there any seats on the flight?", "Are there any seats on the train?", "Around the world.", "Arrivals", "Average speed.", "Baggage claim", "Boarding gate.", "Boarding pass", "Boarding time.", "Border crossing"};
    }
}
