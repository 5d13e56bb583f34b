/*
 * Application base class that creates its component through a component manager fed by
 * ApplicationComponentProvider. In onCreate it fetches that component once, before the platform's
 * own onCreate runs.
 */
package app.di;

import android.app.Application;

import com.sollerix.android.BaseApplication;

public abstract class Hilt_BaseApplication extends Application implements f5.b_2 {
    private final dagger.hilt.android.internal.managers.g_2 componentManager;
    private boolean injected = false;

	public Hilt_BaseApplication() {
		super();
		this.componentManager = new dagger.hilt.android.internal.managers.g_2(new ApplicationComponentProvider(this));
	}
	@Override
	public final Object d() {
		return this.componentManager.d();
	}
	@Override
	public void onCreate() {
		// The injected flag makes only the first onCreate call fetch the component through d();
		// super.onCreate runs on every call.
		if (!this.injected) {
			this.injected = true;
			ApplicationGeneratedComponent component = (ApplicationGeneratedComponent) d();
			BaseApplication application = (BaseApplication) this;
			component.getClass();
		}
		super.onCreate();
	}
}
