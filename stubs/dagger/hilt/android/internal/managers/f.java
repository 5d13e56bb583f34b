// Stand-in for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its obfuscated name:
// b = getActivityRetainedLifecycle (Hilt clears the real lifecycle inside d5.k_2).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;

public interface f extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
    d5.k_2 b();

    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) b().lifecycle;
    }
}
