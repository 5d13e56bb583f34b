/*
 * Zero-argument Kotlin function object that builds the key-value store. TokenStore hands INSTANCE
 * to lazy, so provide runs on first access.
 */
package session;

import app.tiles.KeyValueStoreProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StorageFactory extends Lambda implements Function0 {

    public static final StorageFactory INSTANCE = new StorageFactory();

    StorageFactory() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return KeyValueStoreProvider.provide();
    }
}
