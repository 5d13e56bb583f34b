/*
 * Retained component that creates ActivityComponentBuilder instances and serves d5.k_2 objects
 * through a SavedStateHolderProvider wrapped by g5.a_2.a in the constructor.
 */
package app.di;

final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    private final ApplicationComponentImpl applicationComponent;
    private W5.a_2 savedStateHolderProvider;
    private final ActivityRetainedComponentImpl activityRetainedComponent;
	ActivityRetainedComponentImpl(ApplicationComponentImpl applicationComponent) {
		super();
		// This self-reference goes to every ActivityComponentBuilder, so the components built
		// below share this retained component.
		this.activityRetainedComponent = this;
		this.applicationComponent = applicationComponent;
		this.savedStateHolderProvider = g5.a_2.a(new SavedStateHolderProvider());
	}
	@Override 
	public final c5.a_2 a() {
		return new ActivityComponentBuilder(this.applicationComponent, this.activityRetainedComponent);
	}
	@Override 
	public final d5.k_2 b() {
		return (d5.k_2) savedStateHolderProvider.get();
	}
}
