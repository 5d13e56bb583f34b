/*
 * Accessor over an activity whose p() picks one of two results by switchId: the activity's default
 * ViewModelProvider.Factory for 0, its ViewModelStore otherwise.
 */
package app.di;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ActivityViewModelFactoryProvider extends l6.l_2 implements k6.a_2 {
    public final int switchId;
    final androidx.activity.l_2 activity;

	public ActivityViewModelFactoryProvider(androidx.activity.l_2 activity, int i) {
		super(0);
		this.switchId = i;
		this.activity = activity;
	}

	@Override
	public final Object p() {
		final int switchId = this.switchId;
		final androidx.activity.l_2 activity = this.activity;
		if (switchId == 0) {
			ViewModelProvider.Factory factory = activity.g();
			l6.k_2.j(factory, "defaultViewModelProviderFactory");
			return factory;
		}
		// Any switchId other than 0, for example 1 or -5, falls through to the view model store.
		ViewModelStore store = activity.o();
		l6.k_2.j(store, "viewModelStore");
		return store;
	}
}
