/*
 * View model component that creates one ViewModelSwitchingProvider per view model, ids 0 to 5, at
 * construction. On a() it returns a map from each view model's class name to its provider. Each
 * a() call builds a new map over the same six providers.
 */
package app.di;

import java.util.Map;

final class ViewModelComponentImpl extends ViewModelComponentBase {
    private W5.a_2 clientViewModelProvider;
    private W5.a_2 loginViewModelProvider;
    private W5.a_2 mainViewModelProvider;
    private W5.a_2 newRequestViewModelProvider;
    private W5.a_2 offersViewModelProvider;
    private W5.a_2 profileViewModelProvider;
	ViewModelComponentImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
		super();
		// Unlike the application providers, these are not wrapped by g5.a_2.a, and
		// ViewModelSwitchingProvider.get constructs a new view model on every call.
		this.clientViewModelProvider = new ViewModelSwitchingProvider(applicationComponent, 0);
		this.loginViewModelProvider = new ViewModelSwitchingProvider(applicationComponent, 1);
		this.mainViewModelProvider = new ViewModelSwitchingProvider(applicationComponent, 2);
		this.newRequestViewModelProvider = new ViewModelSwitchingProvider(applicationComponent, 3);
		this.offersViewModelProvider = new ViewModelSwitchingProvider(applicationComponent, 4);
		this.profileViewModelProvider = new ViewModelSwitchingProvider(applicationComponent, 5);
	}
	@Override 
	public final Map a() {
		// Keys are the fully qualified class names that ActivityComponentImpl.b lists. For
		// example, the MainViewModel key maps to the provider with switchId 2, which builds
		// MainViewModel from the CargoCache provider.
		Y3.g_2 builder = Y3.h_2.a();
		builder.b("com.sollerix.android.viewModels.ClientViewModel", this.clientViewModelProvider);
		builder.b("com.sollerix.android.viewModels.LoginViewModel", this.loginViewModelProvider);
		builder.b("com.sollerix.android.viewModels.MainViewModel", this.mainViewModelProvider);
		builder.b("com.sollerix.android.viewModels.NewRequestViewModel", this.newRequestViewModelProvider);
		builder.b("com.sollerix.android.viewModels.OffersViewModel", this.offersViewModelProvider);
		builder.b("com.sollerix.android.viewModels.ProfileViewModel", this.profileViewModelProvider);
		return builder.a();
	}
}
