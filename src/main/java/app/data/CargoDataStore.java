package app.data;

import android.content.Context;

import app.database.SqlDriver;

import l6.k_2;

/**
 * Makes the driver of the cargo database, "cargoes.db" in the app's database folder.
 */
public final class CargoDataStore {
    private final Context context;

    public CargoDataStore(Context context) {
        k_2.k(context, "context");
        this.context = context;
    }

    public final Z4.k_2 createDriver() {
        return new SqlDriver(this.context);
    }
}
