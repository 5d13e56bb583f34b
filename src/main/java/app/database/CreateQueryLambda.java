/*
 * Factory handed to SqlDriver.withStatement for queries. Each call builds a fresh SqlQuery over
 * the given SQL text and the driver's database, which opens the lazy connection on first use.
 */
package app.database;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import sqlite.SqliteDatabase;

final class CreateQueryLambda extends Lambda implements Function0 {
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
