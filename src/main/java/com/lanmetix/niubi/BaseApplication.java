/*
 * Saves the application context in a static field at startup, for static helpers that are not
 * handed a context.
 */
package com.lanmetix.niubi;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for UIUtils.
 */
public class BaseApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }
}
