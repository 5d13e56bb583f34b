/*
 * Callback that SqlDriver's open-helper configuration uses to create, upgrade and recover the
 * cargo database. onCreate wraps the new SqliteDatabase in a single-statement SqlDriver and runs
 * two CREATE TABLE statements: one for cargo records stored as text and one for location points
 * with real coordinates. handleCorruption closes a corrupt database and deletes its files, along
 * with those of any attached databases. The schema version is fixed at 1 and the callback array is
 * empty.
 */
package app.database;

import kotlin.collections.CollectionsKt;

import java.util.Objects;

import ordering.OrderingComparator;

import app.cargo.db.CargoSchema;

import sql.Schema;
import sql.SqlCallback;

import sqlite.SqliteDatabase;

import kotlin.jvm.internal.Intrinsics;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DatabaseHelper {
    private final Schema schema;
    private final SqlCallback[] callbacks;
    /**
     * Schema version reported for this helper, always 1 as set by the constructor.
     */
    public final int version;

    public DatabaseHelper() {
        final Schema schema = CargoSchema.INSTANCE;
        // An empty array, so onUpgrade takes its no-callback branch.
        SqlCallback[] copyOf = Arrays.copyOf(new SqlCallback[0], 0);
        Intrinsics.checkNotNullParameter(copyOf, "callbacks");
        this.version = 1;
        this.schema = schema;
        this.callbacks = copyOf;
    }

    /**
     * Deletes the database file given, unless it is in memory or the path is blank.
     *
     * @param databaseFile The database file path.
     */
    private static void deleteDatabaseFile(String databaseFile) {
        // The match on ":memory:" ignores case, and a path made only of whitespace counts as
        // blank.
        if (databaseFile.equalsIgnoreCase(":memory:") || databaseFile.trim().length() == 0) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + databaseFile);
        try {
            // SQLiteDatabase.deleteDatabase also removes the journal and other side files kept
            // next to the main file.
            SQLiteDatabase.deleteDatabase(new File(databaseFile));
        } catch (Exception e) {
            // print warning and ignore exception
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }

    /**
     * Deletes the files of a corrupt database and of the databases attached to it.
     *
     * @param dbObj the {@link SqliteDatabase} object that is corrupt.
     */
    public static void handleCorruption(SqliteDatabase dbObj) {
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: "
                + dbObj.getPath());
        // A closed handle cannot list its attached databases, so only the main path is deleted.
        if (!dbObj.isOpen()) {
            deleteDatabaseFile(dbObj.getPath());
            return;
        }

        List<Pair<String, String>> attachedDbs = null;
        try {
            try {
                // The attached list is read before closing, since it cannot be read after close.
                attachedDbs = dbObj.attachedDatabases();
            } catch (SQLiteException e) {
                // without the attached list only the main file is deleted
            }
            try {
                dbObj.close();
            } catch (IOException e) {
                // ignore
            }
        } finally {
            // Deletion sits in finally, so the files are removed even if close throws an unchecked
            // exception.
            if (attachedDbs != null) {
                // Delete all files of this corrupt database and/or attached databases
                for (Pair<String, String> p : attachedDbs) {
                    // The second element of each pair is the file path passed to deletion.
                    deleteDatabaseFile(p.second);
                }
            } else // delete just the main database
            {
                deleteDatabaseFile(dbObj.getPath());
            }
        }
    }

    public final void onCreate(SqliteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Cache size 1 comes from the database constructor; a null key below bypasses the cache
        // anyway.
        SqlDriver driver = new SqlDriver(db);
        schema.getClass();
        // A null key means each CREATE statement is compiled, run and closed at once without going
        // through the cache. All eight cargo columns are NOT NULL text.
        driver.execute(null, "CREATE TABLE  cargo_Entity(\n    cargoId TEXT NOT NULL,\n    destination TEXT NOT NULL,\n"
                + "    source TEXT NOT NULL,\n    longitude TEXT NOT NULL,\n    latitude TEXT NOT NULL,\n    destinationContact TEXT NOT NULL,\n"
                + "    sourceContact TEXT NOT NULL,\n    cargoStatus TEXT NOT NULL\n)", null);
        // bearing, speed and accuracy may be null; latitude, longitude, altitude and pointDateTime
        // may not.
        driver.execute(null, "CREATE TABLE  location_Entity(\n    latitude REAL NOT NULL,\n    longitude REAL NOT NULL,"
                + "\n    altitude REAL NOT NULL,\n    bearing REAL,\n    speed REAL,\n    accuracy INTEGER,\n    pointDateTime TEXT NOT NULL\n)", null);
    }

    public final void onUpgrade(SqliteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        if (!(callbacks.length == 0)) {
            new SqlDriver(db);
            final SqlCallback[] copyOf = Arrays.copyOf(callbacks, callbacks.length);
            final Schema schema = this.schema;
            Intrinsics.checkNotNullParameter(schema, "<this>");
            Intrinsics.checkNotNullParameter(copyOf, "callbacks");
            ArrayList arrayList = new ArrayList();
            if (copyOf.length > 0) {
                SqlCallback callback = copyOf[0];
                throw null;
            }
            for (SqlCallback callback : (Iterable<SqlCallback>) CollectionsKt.sortedWith(arrayList, new OrderingComparator(1))) {
                Objects.requireNonNull(callback);
                throw null;
            }
        } else {
            // Taken when there are no callbacks: a driver is built over db and no migration
            // statements run.
            new SqlDriver(db);
            schema.getClass();
        }
    }

}
