/*
 * A query that records its argument bindings and applies them later. bindString, bindDouble and
 * bindLong each store a BindArgument in a map keyed by parameter index. Binding the same index
 * twice keeps only the last value, while the position from the first binding stays. bind replays
 * every stored binder onto the program it is given, and executeQuery hands this object to
 * SqliteDatabase.query and wraps the resulting cursor in a CursorWrapper.
 */
package app.database;

import android.database.Cursor;

import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import sql.SqlCursor;

import sqlite.Query;
import sqlite.SqliteDatabase;
import sqlite.SqliteProgram;

final class SqlQuery implements Query, SqlStatement {
    private final String sql;
    private final SqliteDatabase database;
    private final LinkedHashMap binders;

    public SqlQuery(String sql, SqliteDatabase database) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        Intrinsics.checkNotNullParameter(database, "database");
        this.sql = sql;
        this.database = database;
        this.binders = new LinkedHashMap();
    }

    @Override
    public final String sql() {
        return sql;
    }

    @Override
    public final void execute() {
        // Only queries are supported here; non-query SQL goes through FrameworkStatement.
        throw new UnsupportedOperationException();
    }

    @Override
    public final SqlCursor executeQuery() {
        // The query reads sql() and the bindings from this object, so everything must be bound
        // before this call.
        final Cursor query = database.query(this);
        Intrinsics.checkNotNullExpressionValue(query, "database.query(this)");
        return new CursorWrapper(query);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void bind(SqliteProgram program) {
        final LinkedHashMap linkedHashMap = binders;
        // Iterates in the order in which each index was first bound.
        for (Function1 binder : (Collection<Function1>) linkedHashMap.values()) {
            binder.invoke(program);
        }
    }

    @Override
    public final void bindString(String str, int i) {
        // Tag 2 makes BindArgument bind a String, or NULL when str is null.
        binders.put(Integer.valueOf(i), new BindArgument(i, 2, str));
    }

    @Override
    public final void bindDouble(int i, Double d) {
        // Tag 0 makes BindArgument bind a Double.
        binders.put(Integer.valueOf(i), new BindArgument(i, 0, d));
    }

    @Override
    public final void bindLong(Long l) {
        LinkedHashMap linkedHashMap = binders;
        Integer valueOf = Integer.valueOf(6);
        // Always parameter 6 with tag 1, matching FrameworkStatement.bindLong.
        linkedHashMap.put(valueOf, new BindArgument(6, 1, l));
    }

    @Override
    public final String toString() {
        return sql;
    }
}
