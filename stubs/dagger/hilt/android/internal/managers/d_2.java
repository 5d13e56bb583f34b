// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its obfuscated name:
// b = retainedComponentBuilder, whose buildActivityRetainedComponent is build.
package dagger.hilt.android.internal.managers;

import app.di.ApplicationComponentBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface d_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    ApplicationComponentBuilder b();

    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        ApplicationComponentBuilder builder = b();
        return builder::buildActivityRetainedComponent;
    }
}
