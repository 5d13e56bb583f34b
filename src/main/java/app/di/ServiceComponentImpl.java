/*
 * Fills a LocationService's locationTracker field with a new LocationTracker, built from the
 * LocationDataSource and CargoCache that the application component's providers supply.
 */
package app.di;

import com.sollerix.android.service.location.LocationService;

import app.api.LocationDataSource;
import app.data.CargoCache;
import app.location.LocationTracker;
import app.module.LocationModule;

final class ServiceComponentImpl extends ServiceComponentBase {
    private final ApplicationComponentImpl applicationComponent;
    private final LocationModule serviceLifecycle;
	ServiceComponentImpl(ApplicationComponentImpl applicationComponent, LocationModule serviceLifecycle) {
		super();
		this.applicationComponent = applicationComponent;
		this.serviceLifecycle = serviceLifecycle;
	}
	@Override 
	public final void injectLocationService(LocationService locationService) {
		// Both dependencies are fetched before the checks below, so a failing provider stops
		// injection before locationTracker is assigned.
		LocationDataSource client = (LocationDataSource) this.applicationComponent.clientRepository.get();
		CargoCache cargoCatch = (CargoCache) this.applicationComponent.cargoCatchRepository.get();
		// The LocationModule is only touched here; it plays no part in building the tracker.
		this.serviceLifecycle.getClass();
		l6.k_2.k(client, "client");
		l6.k_2.k(cargoCatch, "cargoCatch");
		locationService.locationTracker = new LocationTracker(client, cargoCatch);
	}
}
