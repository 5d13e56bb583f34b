// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its obfuscated name (wraps a real one).
package d5;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/**
 * Unlike Hilt's RetainedLifecycleImpl, this stub has no dispatchOnCleared, so listeners added
 * through it run only if the wrapped lifecycle is cleared elsewhere; the no-argument constructor's
 * own lifecycle is held by nothing else.
 */
public final class k_2 implements ActivityRetainedLifecycle, ViewModelLifecycle {
    public final RetainedLifecycle lifecycle;

    public k_2() {
        this(new RetainedLifecycleImpl());
    }

    public k_2(RetainedLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }
}
