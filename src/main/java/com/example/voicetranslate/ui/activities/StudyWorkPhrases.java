/*
 * Supplies phrases about school and work as a zero-argument function, used by ShowContentActivity
 * when the title is "Studying and Work".
 */
package com.example.voicetranslate.ui.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StudyWorkPhrases extends Lambda<String[]> implements Function0<String[]> {
    public static final StudyWorkPhrases INSTANCE = new StudyWorkPhrases();

    public StudyWorkPhrases() {
        super(0);
    }

    /**
     * Order here sets list positions, and a tap's position indexes back into the list built from
     * this array.
     */
    @Override
    public String[] invoke() {
        return new String[]{"Are you currently employed?", "Are you going to school?", "Are you still working?", "Business partner.", "Call this number.", "Correct answer.", "Departure from warehouse.", "Did you do your homework?", "Do you have any questions?", "Do you like your job?", "Do you mind?", "Elementary school.", "Exercise book.", "First lesson.", "Full time.", "Get back to work.", "Give me a break.", "Give me a list."};
    }
}
