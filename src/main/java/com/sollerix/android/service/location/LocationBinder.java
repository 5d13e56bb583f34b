package com.sollerix.android.service.location;

import android.os.Binder;

/**
 * What LocationService returns from onBind; a bound client reaches the service through it.
 */
public final class LocationBinder extends Binder {
    private final LocationService service;

    LocationBinder(LocationService service) {
        this.service = service;
    }

    public final LocationService getService() {
        return this.service;
    }
}
