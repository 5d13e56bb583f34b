/*
 * Runs SQL against the app's SQLite database. It works either through an open helper configured
 * for the file cargoes.db with DatabaseHelper as callback, or over a database handed in directly,
 * as DatabaseHelper.onCreate does. The connection opens lazily on first use through
 * ConnectionSupplier. Every execute or executeQuery call goes through withStatement, which takes a
 * statement by key from an LRU StatementCache or creates one, binds the arguments, runs the block,
 * and then returns the statement to the cache or closes it.
 */
package app.database;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import framework.FrameworkFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import sql.SqlCursor;

import sqlite.Builder;
import sqlite.Configuration;
import sqlite.OpenHelper;
import sqlite.SqliteDatabase;

public final class SqlDriver implements Closeable, Z4.k_2 {
    private final OpenHelper openHelper;
    private final Lazy database;
    /**
     * Per-thread transaction slot, read by closeCurrentTransaction.
     */
    private final ThreadLocal transactions;
    private final StatementCache statementCache;

    private SqlDriver(OpenHelper openHelper, SqliteDatabase sqliteDatabase, int cacheSize) {
        this.openHelper = openHelper;
        // exactly one of the open helper and the database has to be given
        if ((openHelper != null) ^ (sqliteDatabase != null)) {
            this.transactions = new ThreadLocal();
            this.database = LazyKt.lazy(new ConnectionSupplier(this, sqliteDatabase, 0));
            // cacheSize bounds how many keyed statements stay compiled: 20 for the context
            // constructor and 1 when wrapping a given database.
            this.statementCache = new StatementCache(cacheSize);
        } else {
            // Reached when both openHelper and sqliteDatabase are given, or neither.
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public SqlDriver(Context context) {
        // FrameworkFactory turns the built configuration into the open helper; the database itself
        // is not opened until first use.
        this(FrameworkFactory.create(SqlDriver.configure(context).build()),
                null, 20);
    }

    private static Builder configure(Context context) {
        DatabaseHelper callback = new DatabaseHelper();
        Intrinsics.checkNotNullParameter(context, "context");
        Builder builder = Configuration.builder(context);
        builder.callback(callback);
        builder.name("cargoes.db");
        builder.noBackupDirectory(false);
        return builder;
    }

    public SqlDriver(SqliteDatabase db) {
        this((OpenHelper) null, db, 1);
    }

    public static final SqliteDatabase getDatabase(SqlDriver sqlDriver) {
        return (SqliteDatabase) sqlDriver.database.getValue();
    }

    public static final OpenHelper getOpenHelper(SqlDriver sqlDriver) {
        return sqlDriver.openHelper;
    }

    /**
     * Example: with key 3 and an empty cache, the statement is created, bound, run and stored
     * under 3. A second call with key 3 takes that same statement out and reuses it. A null key
     * compiles a new statement each time and closes it afterwards.
     */
    private Object withStatement(Integer key, Function0 createStatement, Function1 bind, Function1 block) {
        StatementCache statementCache = this.statementCache;
        SqlStatement statement;
        if (key != null) {
            // remove is used rather than get, so while the block runs the statement is outside the
            // cache and cannot be evicted and closed mid-use.
            statement = (SqlStatement) statementCache.remove(key);
        } else {
            statement = null;
        }
        if (statement == null) {
            statement = (SqlStatement) createStatement.invoke();
        }
        try {
            if (bind != null) {
                // When bind is null, the statement runs with whatever bindings it already holds.
                bind.invoke(statement);
            }
            return block.invoke(statement);
        } finally {
            // cached statements go back into the cache, others are closed right away
            if (key != null) {
               SqlStatement put = (SqlStatement) statementCache.put(key, statement);
                // put returns the previous value stored under key. Because remove took it out
                // earlier, this is non-null only if another statement was stored under the same
                // key in the meantime, and that one is closed.
                if (put != null) {
                    put.close();
                }
            } else {
                statement.close();
            }
        }
    }

    @Override
    public final void close() throws IOException {
        // evictAll closes every cached statement through StatementCache.entryRemoved before the
        // connection goes away.
        this.statementCache.evictAll();
        OpenHelper openHelper = this.openHelper;
        Unit unit = null;
        if (openHelper == null) {
            unit = null;
        } else {
            openHelper.close();
            unit = Unit.INSTANCE;
        }
        // No helper means the driver wraps a given database, so it closes that database itself.
        if (unit == null) {
            ((SqliteDatabase) this.database.getValue()).close();
        }
    }

    public final void closeCurrentTransaction() {
        // Only checks that the current thread has a transaction, and throws NullPointerException
        // if it does not.
        Objects.requireNonNull(this.transactions.get());
    }

    public final void execute(Integer key, String sql, Function1 bind) {
                // When nothing is cached under key, ConnectionSupplier with kind 1 compiles sql
                // into a FrameworkStatement.
                withStatement(key, new ConnectionSupplier(this, sql, 1), bind,
                ExecuteStatementRef.EXECUTE);
    }

    public final SqlCursor executeQuery(Integer index, String sql, Function1 bind) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        // The returned cursor belongs to the caller, who must close it; closing the SqlQuery does
        // not close the cursor.
        return (SqlCursor) withStatement(index, new CreateQueryLambda(sql, this), bind,
                ExecuteQueryRef.EXECUTE_QUERY);
    }

}
