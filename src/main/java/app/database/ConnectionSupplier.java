/*
 * Supplies either a connection or a compiled statement for SqlDriver, chosen by kind. Kind 0
 * yields the database: the open helper's writable database when the driver has a helper, otherwise
 * the SqliteDatabase held in value. SqlDriver wraps kind 0 in a lazy so that it runs once. Any
 * other kind compiles value as SQL on the driver's database and wraps it in a FrameworkStatement.
 */
package app.database;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import sqlite.OpenHelper;
import sqlite.SqliteDatabase;

final class ConnectionSupplier extends Lambda implements Function0 {
    public final int kind;
    final SqlDriver driver;
    final Object value;

    ConnectionSupplier(SqlDriver driver, Object value, int kind) {
        super(0);
        this.kind = kind;
        this.driver = driver;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object value = this.value;
        final SqlDriver driver = this.driver;
        switch (kind) {
            case 0:
                OpenHelper openHelper = SqlDriver.getOpenHelper(driver);
                SqliteDatabase writableDatabase = openHelper == null ? null : openHelper.getWritableDatabase();
                if (writableDatabase == null) {
                    // Reached when the driver has no helper or the helper returned null; if value
                    // is also null, the check below throws NullPointerException.
                    writableDatabase = (SqliteDatabase) value;
                    Intrinsics.checkNotNull(writableDatabase);
                }
                return writableDatabase;
            default:
                // Opens the lazy connection if this is its first use, and compiles a new statement
                // on every call.
                return new FrameworkStatement(SqlDriver.getDatabase(driver).compileStatement((String) value));
        }
    }
}
