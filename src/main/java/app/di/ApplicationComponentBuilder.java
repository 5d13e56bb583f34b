/*
 * Builder with two paths. The no-argument constructor plus applicationContextModule and build
 * makes a new ApplicationComponentImpl. The constructor taking a component prepares
 * buildActivityRetainedComponent instead.
 */
package app.di;

public final class ApplicationComponentBuilder {
    // Holds the application context module, or the application component when building a retained component
    private Object applicationContextModule;

	public ApplicationComponentBuilder() {
	}

	public ApplicationComponentBuilder(ApplicationComponentImpl applicationComponent) {
		this.applicationContextModule = applicationComponent;
	}

	public final void applicationContextModule(e5.a_2 applicationContextModule) {
		this.applicationContextModule = applicationContextModule;
	}

	public final ApplicationComponentBase build() {
		// On a builder made from a component, this cast throws ClassCastException, so build
		// belongs to the no-argument path.
		o3.c_2.h(e5.a_2.class, (e5.a_2) this.applicationContextModule);
		return new ApplicationComponentImpl((e5.a_2) this.applicationContextModule);
	}

	/**
	 * On a builder holding an e5.a_2, this cast throws ClassCastException, so this belongs to the
	 * component-taking path.
	 */
	public final b5.b_2 buildActivityRetainedComponent() {
		return new ActivityRetainedComponentImpl((ApplicationComponentImpl) this.applicationContextModule);
	}
}
