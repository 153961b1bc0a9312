/*
 * Supplies restaurant phrases as a zero-argument function, read lazily by ShowContentActivity when
 * the title is "In the Restaurant".
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestaurantPhrases extends Lambda<String[]> implements Function0<String[]> {
    public static final RestaurantPhrases INSTANCE = new RestaurantPhrases();

    public RestaurantPhrases() {
        super(0);
    }

    @Override
    public String[] invoke() {
        return new String[]{"A green salad with French dressing.", "A little more, please.", "A tea with lemon, please.", "All-inclusive.", "Almost done.", "Are there any authentic restaurants around here?", "Are there any cheap restaurants around here?", "Are there any good restaurants around here?", "Are there any vegetarian restaurants around here?", "Are you ready to order?", "Black tea.", "Can I get a cup of tea?", "Can I get change?", "Can I have a beer?", "Can I have anything to drink?", "Can I have it right away?", "Can I have some water, please?", "Can I pay by credit card?"};
    }
}
