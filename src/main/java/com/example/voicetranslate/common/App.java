package com.example.voicetranslate.common;

import android.app.Application;

/** The application: gives the screens the running instance and its ad settings. */
public final class App extends Application {
    private static App instance;
    private final AdConfig adConfig = new AdConfig();

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is set only here, so getInstance returns null until the application has
        // been created.
        instance = this;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }
}
