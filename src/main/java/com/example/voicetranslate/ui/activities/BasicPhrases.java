/*
 * Supplies the basic everyday phrases as a no-argument function, which ShowContentActivity reads
 * through a lazy field when the category title is "Basic".
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BasicPhrases extends Lambda<String[]> implements Function0<String[]> {
    public static final BasicPhrases INSTANCE = new BasicPhrases();

    public BasicPhrases() {
        super(0);
    }

    /**
     * Strings are returned exactly as written, so entries with a leading space keep it; the search
     * in ShowContentActivity lowercases and matches substrings, so a query without the space still
     * finds them.
     */
    @Override
    public String[] invoke() {
        return new String[]{" A couple of weeks.", "A family visit.", " A lot of people don't like it.", "About a week ago.", "Absolutely not.", "Absolutely right.", "Ace of spades.", "Admit it.", " After that.", "After you.", "All night long.", "All the time?", "And I will always love you.", "Another day.", "Answer the question.", "Anybody here?", "Anybody home?", "Anything is possible.", "April", "Are you a teacher?", "Are you alone?", "Are you alright?", "Are you angry?", "Are you awake?", "Are you crazy?", "Are you free today?", "Are you free tonight?", "Are you gay?", "Are you happy now?", "Are you happy?", "Are you insane?", "Are you jealous?", "Are you joking?", "Are you kidding me?", "Are you listening to me?", " Are you listening to music?"};
    }
}
