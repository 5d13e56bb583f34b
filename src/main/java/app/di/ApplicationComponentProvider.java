/*
 * Each get() builds a new ApplicationComponentImpl whose e5.a_2 module wraps the application given
 * at construction. Hilt_BaseApplication hands this provider to its component manager.
 */
package app.di;

final class ApplicationComponentProvider implements dagger.hilt.android.internal.managers.h_2 {
    final Hilt_BaseApplication application;
	ApplicationComponentProvider(Hilt_BaseApplication hiltBaseApplication) {
		super();
		this.application = hiltBaseApplication;
	}
	@Override 
	public final Object get() {
		ApplicationComponentBuilder builder = new ApplicationComponentBuilder();
		builder.applicationContextModule(new e5.a_2(this.application));
		return builder.build();
	}
}
