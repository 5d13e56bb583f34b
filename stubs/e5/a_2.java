// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name (wraps the real one).
package e5;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class a_2 {
    final ApplicationContextModule module;

    public a_2(Context applicationContext) {
        this.module = new ApplicationContextModule(applicationContext);
    }
}
