/*
 * Connects a bound location service to MainViewModel. On connect it stores the service, marks it
 * running and asks for a location update. On disconnect it clears the service and marks it
 * stopped, without asking for an update.
 */
package com.sollerix.android.viewModels;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.sollerix.android.service.location.LocationBinder;
import com.sollerix.android.service.location.LocationService;

public final class MainServiceConnection implements ServiceConnection {
    final MainViewModel viewModel;

    MainServiceConnection(MainViewModel model) {
        viewModel = model;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        LocationService locationService = null;
        // A binder of any other type gives a null service, yet the view model is still marked
        // running and updateLocation is still called.
        LocationBinder locationBinder = service instanceof LocationBinder ? (LocationBinder) service : null;
        if (locationBinder != null) {
            locationService = locationBinder.getService();
        }
        MainViewModel.setLocationService(viewModel, locationService);
        MainViewModel.setRunning(viewModel, true);
        MainViewModel.updateLocation(viewModel);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        MainViewModel.setLocationService(viewModel, null);
        MainViewModel.setRunning(viewModel, false);
    }
}
