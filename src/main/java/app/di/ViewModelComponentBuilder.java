/*
 * Collects an S_2 through a and a d5.k_2 through b, then builds a ViewModelComponentImpl from the
 * application and retained components. Both collected values are handed only to o3.c_2.h in build.
 */
package app.di;

import androidx.lifecycle.S_2;

final class ViewModelComponentBuilder implements c5.c_2 {
    private d5.k_2 viewModelLifecycle;
    private final ActivityRetainedComponentImpl activityRetainedComponent;
    private S_2 savedStateHandle;
    private final ApplicationComponentImpl applicationComponent;
	ViewModelComponentBuilder(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
		super();
		this.applicationComponent = applicationComponent;
		this.activityRetainedComponent = activityRetainedComponent;
	}
	@Override 
	public final c5.c_2 a(S_2 savedStateHandle) {
		// A null handle throws NullPointerException here; b has no such check and stores whatever
		// it gets.
		savedStateHandle.getClass();
		this.savedStateHandle = savedStateHandle;
		return this;
	}
	@Override 
	public final c5.c_2 b(d5.k_2 viewModelLifecycle) {
		this.viewModelLifecycle = viewModelLifecycle;
		return this;
	}
	@Override 
	public final b5.d_2 build() {
		o3.c_2.h(S_2.class, this.savedStateHandle);
		o3.c_2.h(d5.k_2.class, this.viewModelLifecycle);
		// The new component keeps neither collected value, and its constructor does not store
		// activityRetainedComponent either.
		return new ViewModelComponentImpl(this.applicationComponent,this.activityRetainedComponent);
	}
}
