package com.sollerix.android;

import app.di.Hilt_BaseApplication;

/**
 * The application; Hilt_BaseApplication builds the application graph on first use.
 */
public final class BaseApplication extends Hilt_BaseApplication {
}
