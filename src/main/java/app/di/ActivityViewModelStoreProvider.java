/*
 * Wraps an activity so that each p() call returns the result of its h() method.
 */
package app.di;

public final class ActivityViewModelStoreProvider extends l6.l_2 implements k6.a_2 {
    final androidx.activity.l_2 activity;

	public ActivityViewModelStoreProvider(androidx.activity.l_2 activity) {
		super(0);
		this.activity = activity;
	}

	@Override
	public final Object p() {
		return this.activity.h();
	}
}
