package app.database;

import functions.VoidAction;

import internal.ComposableBlock;

import sqlite.SqliteDatabase;

/**
 * Makes a new SqlQuery for sql on each call. Reading the database here opens it on first use.
 */
final class CreateQueryLambda extends ComposableBlock implements VoidAction {
    final String sql;
    final SqlDriver driver;

    CreateQueryLambda(String sql, SqlDriver driver) {
        super(0);
        this.sql = sql;
        this.driver = driver;
    }

    @Override
    public final Object invoke() {
        final SqliteDatabase database = SqlDriver.getDatabase(driver);
        final String str = sql;
        return new SqlQuery(str, database);
    }
}
