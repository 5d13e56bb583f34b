/*
 * LRU cache of prepared statements keyed by an integer, which SqlDriver uses to reuse compiled
 * SQL.
 */
package app.database;

import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class StatementCache extends LruCache {
    StatementCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        ((Number) key).intValue();
        SqlStatement sqlStatement = (SqlStatement) oldValue;
        SqlStatement sqlStatement2 = (SqlStatement) newValue;
        Intrinsics.checkNotNullParameter(sqlStatement, "oldValue");
        // Only eviction closes a statement. Removal for reuse in SqlDriver.withStatement, or
        // replacement through put, leaves it open for the caller to handle.
        if (evicted) {
            sqlStatement.close();
        }
    }
}
