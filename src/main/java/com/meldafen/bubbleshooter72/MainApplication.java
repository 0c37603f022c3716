/*
 * Exposes the Application object through a static accessor, set when Android constructs it.
 */
package com.meldafen.bubbleshooter72;

import android.app.Application;

public class MainApplication extends Application {
    private static MainApplication instance;

    public MainApplication() {
        instance = this;
    }

    /**
     * Returns null until the constructor has run.
     */
    public static MainApplication getInstance() {
        return instance;
    }
}
