package app.service;

import com.sollerix.android.service.location.LocationService;

/**
 * Implemented by the service component; injects LocationService's tracker.
 */
public interface LocationServiceInjector {
    void injectLocationService(LocationService locationService);
}
