/*
 * Activity-level component that reports the six view model class names and hands out new
 * ViewModelComponentBuilder instances tied to the same application and retained components. Each
 * call to a or c creates a fresh builder.
 */
package app.di;

final class ActivityComponentImpl extends ActivityComponentBase {
    private final ApplicationComponentImpl applicationComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;
	ActivityComponentImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
		super();
		this.applicationComponent = applicationComponent;
		this.activityRetainedComponent = activityRetainedComponent;
	}
	@Override 
	public final d5.b_2 a() {
		// Combines b(), the keys of the six view models, with a new view model builder.
		return d5.d_2.a(b(), new ViewModelComponentBuilder(this.applicationComponent, this.activityRetainedComponent));
	}
	@Override 
	public final Y3.i_2 b() {
		// These are the same six class names, in the same order, as the keys
		// ViewModelComponentImpl.a maps to providers, so adding a view model means changing both
		// lists.
		return Y3.i_2.w(new String[]{"com.sollerix.android.viewModels.ClientViewModel", "com.sollerix.android.viewModels.LoginViewModel", "com.sollerix.android.viewModels.MainViewModel", "com.sollerix.android.viewModels.NewRequestViewModel", "com.sollerix.android.viewModels.OffersViewModel", "com.sollerix.android.viewModels.ProfileViewModel"});
	}
	@Override 
	public final c5.c_2 c() {
		return new ViewModelComponentBuilder(this.applicationComponent, this.activityRetainedComponent);
	}
}
