package app.tiles;

import android.content.Context;

import com.sollerix.android.BaseApplication;

import storage.KeyValueStore;

/**
 * Gives the token store its backing store: the app's "session" SharedPreferences, reached through the
 * running Application.
 */
public final class KeyValueStoreProvider {
    private KeyValueStoreProvider() {
    }

    public static final KeyValueStore provide() {
        return new KeyValueStore(BaseApplication.getInstance().getSharedPreferences("session", Context.MODE_PRIVATE));
    }
}
