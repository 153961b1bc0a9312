/*
 * Supplies food and drink phrases as a zero-argument function, read lazily by ShowContentActivity
 * for the title "Food and Drinks".
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FoodPhrases extends Lambda<String[]> implements Function0<String[]> {
    public static final FoodPhrases INSTANCE = new FoodPhrases();

    public FoodPhrases() {
        super(0);
    }

    /**
     * Returns a new array per call; the order here is the order the list shows.
     */
    @Override
    public String[] invoke() {
        return new String[]{"A piece of cake.", "Brazil nuts", "Brie", "Brussels sprouts", "Caesar salad", "Can I get some water?", "Champagne", "Chicken nugget.", "Chocolate cake.", "Cold water.", "Cornstarch.", "Cutting board.", "Damaged goods.", "Danish pastry", "Date of expiry.", "Did you finish your lunch?", "Dinner is ready.", "Dinner plate."};
    }
}
