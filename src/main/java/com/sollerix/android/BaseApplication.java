package com.sollerix.android;

import app.di.Hilt_BaseApplication;

/**
 * The application; Hilt_BaseApplication builds the application graph on first use. The token store
 * reaches its preferences through the running instance.
 */
public final class BaseApplication extends Hilt_BaseApplication {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
    }
}
