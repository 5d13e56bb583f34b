/*
 * Links the screen to LocationService: bindLocationService binds through a MainServiceConnection
 * made in the constructor, and the static setRunning and setLocationService write the running flag
 * and the service reference from outside an instance. updateLocation starts tracking when a cargo
 * summary is cached and a service reference is held, and runEventLogger installs the analytics
 * logger globally, independent of any instance.
 */
package com.sollerix.android.viewModels;

import G.B0_2;
import G.M_2;

import Y5.r_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import app.data.CargoCache;

import com.sollerix.android.service.location.LocationService;

import analytics.EventLogger;

import shared.models.CurrentCargoInfo;

import l6.k_2;

public final class MainViewModel extends androidx.lifecycle.a0_2 {
    private final CargoCache cargoCache;
    private LocationService locationService;
    private final B0_2 isRunning;
    /**
     * The same connection object is passed to both bindService and unbindService, which unbinding
     * needs in order to match the earlier binding.
     */
    private MainServiceConnection serviceConnection;

    public MainViewModel(CargoCache cargoCache) {
        k_2.k(cargoCache, "cargoCache");
        this.cargoCache = cargoCache;
        this.isRunning = M_2.X(Boolean.FALSE);
        this.serviceConnection = new MainServiceConnection(this);
    }

    public static final void setRunning(MainViewModel model, boolean flag) {
        model.isRunning.setValue(flag);
    }

    public static final void setLocationService(MainViewModel model, LocationService tracker) {
        model.locationService = tracker;
    }

    // Starts tracking only while a cargo summary is cached.
    public static final void updateLocation(MainViewModel model) {
        if ((CurrentCargoInfo) r_2.z(model.cargoCache.getItems()) != null) {
            LocationService tracker = model.locationService;
            // Until setLocationService has stored a service, this does nothing even when a summary
            // is cached.
            if (tracker != null) {
                ((LocationService) tracker).startTracking();
            }
        }
    }

    public static void runEventLogger() {
        EventLogger.setEventLogBlock(AnalyticsEventLogger.INSTANCE);
    }

    public final void bindLocationService(Context ctx) {
        k_2.k(ctx, "ctx");
        // Flag 1 is Context.BIND_AUTO_CREATE, so binding creates the service when it is not
        // already running.
        ctx.bindService(new Intent(ctx, LocationService.class), this.serviceConnection, 1);
    }

    public final LocationService getLocationService() {
        return this.locationService;
    }

    public final void unbindLocationService(Context ctx) {
        k_2.k(ctx, "ctx");
        // Unbinding a connection that is not currently bound throws IllegalArgumentException, so
        // this should follow bindLocationService.
        ctx.unbindService(this.serviceConnection);
    }
}
