// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: wraps the served extras.
package g1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras implements ViewModelExtras {
    private final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }

    /** The served extras it wraps (the served factories copy extras by their own map, which this wrapper leaves empty). */
    public final CreationExtras served() {
        return this.extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return this.extras.get(key);
    }
}
