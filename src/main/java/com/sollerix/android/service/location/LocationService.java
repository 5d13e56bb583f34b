package com.sollerix.android.service.location;

import android.content.Intent;
import android.os.IBinder;

import app.location.LocationTracker;

/**
 * Bound service that owns the location tracker; MainViewModel binds it and asks it to track while
 * a cargo is carried.
 */
public final class LocationService extends Hilt_LocationService {
    // Set by the service component when the service is created.
    public LocationTracker locationTracker;
    private final LocationBinder binder = new LocationBinder(this);

    @Override
    public final IBinder onBind(Intent intent) {
        return this.binder;
    }

    public final void startTracking() {
        this.locationTracker.startTracking(this);
    }

    public final void refresh() {
        this.locationTracker.refresh();
    }

    @Override
    public final void onDestroy() {
        this.locationTracker.stopTracking();
        super.onDestroy();
    }
}
