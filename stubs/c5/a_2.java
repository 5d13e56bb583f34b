// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder under its obfuscated name: a = activity.
package c5;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface a_2 extends ActivityComponentBuilder {
    a_2 a(Activity activity);

    @Override
    b5.a_2 build();

    @Override
    default ActivityComponentBuilder activity(Activity activity) {
        return a(activity);
    }
}
