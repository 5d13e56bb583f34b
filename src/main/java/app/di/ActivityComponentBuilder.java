/*
 * Collects an activity through a(activity), then builds an ActivityComponentImpl from the
 * application and retained components given to the constructor. The activity is handed only to
 * o3.c_2.h in build and is never passed on to the new component.
 */
package app.di;

import android.app.Activity;

final class ActivityComponentBuilder implements c5.a_2 {
    private final ApplicationComponentImpl applicationComponent;
    private Activity activity;
    private final ActivityRetainedComponentImpl activityRetainedComponent;

	ActivityComponentBuilder(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
		this.applicationComponent = applicationComponent;
		this.activityRetainedComponent = activityRetainedComponent;
	}

	@Override
	public final c5.a_2 a(Activity activity) {
		// A null activity throws NullPointerException here, before it is stored.
		activity.getClass();
		this.activity = activity;
		return this;
	}

	@Override
	public final b5.a_2 build() {
		o3.c_2.h(Activity.class, this.activity);
		return new ActivityComponentImpl(this.applicationComponent, this.activityRetainedComponent);
	}
}
