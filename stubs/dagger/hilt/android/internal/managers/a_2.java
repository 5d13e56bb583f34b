// Stand-in for ActivityComponentManager.ActivityComponentBuilderEntryPoint under its obfuscated name: a = activityComponentBuilder.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    c5.a_2 a();

    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        return a();
    }
}
