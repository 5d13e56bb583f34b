package app.tiles;

import android.app.AppGlobals;
import android.content.Context;

import storage.KeyValueStore;

/**
 * Gives the token store its backing store: the app's "session" SharedPreferences, reached through the
 * running Application.
 */
public final class KeyValueStoreProvider {
    private KeyValueStoreProvider() {
    }

    public static final KeyValueStore provide() {
        return new KeyValueStore(AppGlobals.getInitialApplication().getSharedPreferences("session", Context.MODE_PRIVATE));
    }
}
