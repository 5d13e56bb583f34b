/*
 * Builds one of six view models chosen by switchId, and every call constructs a new instance. The
 * dependencies come through ApplicationComponentImpl providers. Ids 0 to 5 follow the order in
 * ViewModelComponentImpl; any other id throws AssertionError.
 */
package app.di;

import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.LoginViewModel;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.NewRequestViewModel;
import com.sollerix.android.viewModels.OffersViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

import app.api.AuthApi;
import app.api.BookingApi;
import app.api.CargoApi;
import app.api.LocationDataSource;
import app.api.TruckDataSource;
import app.data.CargoCache;

final class ViewModelSwitchingProvider implements W5.a_2 {
    private final ApplicationComponentImpl applicationComponent;
    private final int switchId;
	ViewModelSwitchingProvider(ApplicationComponentImpl applicationComponent, int i) {
		super();
		this.applicationComponent = applicationComponent;
		this.switchId = i;
	}
	@Override 
	public final Object get() {
		if (this.switchId == 0) {
			// Ids 0, 1, 2 and 4 all read cargoCatchRepository, so those view models get their
			// CargoCache from the same provider.
			return new ClientViewModel((LocationDataSource) this.applicationComponent.clientRepository.get(), (CargoCache) this.applicationComponent.cargoCatchRepository.get());
		}
		if (this.switchId == 1) {
			return new LoginViewModel((AuthApi) this.applicationComponent.loginRepository.get(), (CargoCache) this.applicationComponent.cargoCatchRepository.get());
		}
		if (this.switchId == 2) {
			return new MainViewModel((CargoCache) this.applicationComponent.cargoCatchRepository.get());
		}
		if (this.switchId == 3) {
			// The repository fields hold API classes: here newRequestRepository yields the
			// BookingApi from SwitchingProvider case 7.
			return new NewRequestViewModel((BookingApi) this.applicationComponent.newRequestRepository.get());
		}
		if (this.switchId == 4) {
			return new OffersViewModel((CargoApi) this.applicationComponent.offersRepository.get(), (CargoCache) this.applicationComponent.cargoCatchRepository.get());
		}
		if (this.switchId == 5) {
			return new ProfileViewModel((TruckDataSource) this.applicationComponent.profileRepository.get());
		}
		// Reached for any id outside 0 to 5, with that id as the error message.
		throw new AssertionError(this.switchId);
	}
}
