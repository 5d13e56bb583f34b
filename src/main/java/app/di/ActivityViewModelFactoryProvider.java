package app.di;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.h0_2;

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
		// Only 0 selects the default factory; every other id returns the view model store.
		if (switchId == 0) {
			d0_2 factory = activity.g();
			l6.k_2.j(factory, "defaultViewModelProviderFactory");
			return factory;
		}
		h0_2 store = activity.o();
		l6.k_2.j(store, "viewModelStore");
		return store;
	}
}
