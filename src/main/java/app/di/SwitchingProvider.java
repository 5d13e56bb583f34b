/*
 * Single provider class that builds any of ten application dependencies, chosen by switchId 0 to
 * 9. A case that needs another dependency reads it through the matching ApplicationComponentImpl
 * provider, so the graph resolves by chained get() calls. For example, case 0 asks apiService
 * (case 1), which asks dispatcher (case 2) for the HTTP client. Any other switchId throws
 * AssertionError.
 */
package app.di;

import com.sollerix.android.BaseApplication;

import app.api.ApiService;
import app.api.AuthApi;
import app.api.BookingApi;
import app.api.CargoApi;
import app.api.LocationDataSource;
import app.api.TruckDataSource;
import app.data.CargoCache;
import app.data.CargoDataStore;
import app.cargo.db.CargoDatabase;
import app.state.ClientFactory;

final class SwitchingProvider implements W5.a_2 {
    private final ApplicationComponentImpl applicationComponent;
    private final int switchId;
	SwitchingProvider(ApplicationComponentImpl applicationComponent, int i) {
		super();
		this.applicationComponent = applicationComponent;
		this.switchId = i;
	}
	@Override 
	public final Object get() {
		final ApplicationComponentImpl applicationComponent = this.applicationComponent;
		Object result;
		switch (switchId) {
		    case 0:
		        final ApiService apiService0 = (ApiService)applicationComponent.apiService.get();
		        l6.k_2.k(apiService0, "apiService");
		        result = new LocationDataSource(apiService0);
		        break;
		    case 1:
		        final io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient)applicationComponent.dispatcher.get();
		        l6.k_2.k(httpClient, "httpClient");
		        result = new ApiService(httpClient);
		        break;
		    case 2:
		        // Root of the network chain; it needs no other provider.
		        result = ClientFactory.createHttpClient();
		        break;
		    case 3:
		        final CargoDatabase cargoDatabase = (CargoDatabase)applicationComponent.cargoDatabase.get();
		        l6.k_2.k(cargoDatabase, "cargoDatabase");
		        result = new CargoCache(cargoDatabase);
		        break;
		    case 4:
		        // The database needs the application from case 5 as its context. It is built by
		        // passing a CargoDataStore to androidx.activity.result.k_2 and taking its i()
		        // result.
		        final BaseApplication application = (BaseApplication)applicationComponent.application.get();
		        l6.k_2.k(application, "context");
		        result = new androidx.activity.result.k_2(new CargoDataStore(application)).i();
		        break;
		    case 5:
		        // Returns the application from the module set when the component was built. If it
		        // is not a BaseApplication, this cast throws ClassCastException.
		        result = (BaseApplication)e5.b_2.a(applicationComponent.applicationContextModule);
		        break;
		    case 6:
		        // Cases 6 to 9 all take the ApiService from case 1, and each wraps it in one API
		        // class.
		        final ApiService apiService6 = (ApiService)applicationComponent.apiService.get();
		        l6.k_2.k(apiService6, "apiService");
		        result = new AuthApi(apiService6);
		        break;
		    case 7:
		        final ApiService apiService7 = (ApiService)applicationComponent.apiService.get();
		        l6.k_2.k(apiService7, "apiService");
		        result = new BookingApi(apiService7);
		        break;
		    case 8:
		        final ApiService apiService8 = (ApiService)applicationComponent.apiService.get();
		        l6.k_2.k(apiService8, "apiService");
		        result = new CargoApi(apiService8);
		        break;
		    case 9:
		        final ApiService apiService9 = (ApiService)applicationComponent.apiService.get();
		        l6.k_2.k(apiService9, "apiService");
		        result = new TruckDataSource(apiService9);
		        break;
		    default:
		        // Reached only if a provider was built with an id outside 0 to 9; that id becomes
		        // the error message.
		        final AssertionError assertionError = new AssertionError(switchId);
		        throw assertionError;
		}
		return result;
	}
}
