/*
 * Supplies the bank and money-exchange phrase list as a no-argument Kotlin function, which
 * ShowContentActivity wraps in a lazy value and calls when its title is "Bank".
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BankPhrases extends Lambda<String[]> implements Function0<String[]> {
    public static final BankPhrases INSTANCE = new BankPhrases();

    public BankPhrases() {
        super(0);
    }

    /**
     * Builds a fresh array on every call; the lazy wrapper in ShowContentActivity calls it at most
     * once per activity and reuses that array.
     */
    @Override
    public String[] invoke() {
        return new String[]{"Can I withdraw money on my credit card here?", "Do you need to see my passport?", "How late is the bank open?", "How late is the exchange point open?", "I need a deposit slip", "I need a withdrawal slip.", "I need some money.", "I would like to open a checking account.", "I would like to open a savings account.", "I would like to open an account.", "I'd like to deposit some money.", "I'd like to withdraw some money.", "Put it on my American Express.", "Put it on my MasterCard.", "Put it on my Visa.", "This is my identification"};
    }
}
