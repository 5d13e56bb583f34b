/*
 * Wraps a compiled SqliteStatement as a SqlStatement for non-query SQL. The bind methods map Java
 * null to bindNull and other values to the typed bind, and execute runs the statement. Queries go
 * through SqlQuery instead, so executeQuery here throws UnsupportedOperationException.
 */
package app.database;

import sql.SqlCursor;

import sqlite.SqliteStatement;

final class FrameworkStatement implements SqlStatement {
    private final SqliteStatement statement;

    public FrameworkStatement(SqliteStatement compiledStatement) {
        this.statement = compiledStatement;
    }

    @Override
    public final void execute() {
        statement.execute();
    }

    @Override
    public final SqlCursor executeQuery() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        try {
            statement.close();
        } catch (Throwable th) {
            // rethrow lets any throwable from close escape unchanged and unwrapped, even though
            // the method declares no checked exceptions.
            throw rethrow(th);
        }
    }

    @Override
    public final void bindString(String str, int i) {
        if (str == null) {
            statement.bindNull(i);
        } else {
            statement.bindString(str, i);
        }
    }

    @Override
    public final void bindDouble(int i, Double d) {
        if (d == null) {
            statement.bindNull(i);
        } else {
            statement.bindDouble(d, i);
        }
    }

    @Override
    public final void bindLong(Long l) {
        if (l == null) {
            // Long values always go to parameter 6, whatever the statement's SQL.
            statement.bindNull(6);
        } else {
            statement.bindLong(l, 6);
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat th as unchecked; the return type only lets
     * callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
