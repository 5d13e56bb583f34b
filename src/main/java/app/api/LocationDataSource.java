/*
 * Turns location and cargo requests into FlowWrapper values backed by the ApiService it holds.
 * Each method builds a coroutine object that carries this source and its argument, passes it to
 * n_2.q and wraps the result. Two of the three methods wrap through ParcelHelper.wrapLambda.
 */
package app.api;

import shared.models.ClientData;
import shared.models.NewLocationModel;
import y6.n_2;

import app.flow.FlowWrapper;
import app.parcel.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LocationDataSource {
    private final ApiService database;

    public LocationDataSource(ApiService database) {
        this.database = database;
    }

    public static final ApiService getDatabase(LocationDataSource dataSource) {
        return dataSource.database;
    }

    public final FlowWrapper queryByFilter(ClientData clientData) {
        return new FlowWrapper(n_2.q(new SubmitWithRetry(this, clientData, null)));
    }

    public final FlowWrapper loadAllLocations() {
        return ParcelHelper.wrapLambda(n_2.q(new ActiveCargoFlow(this, null)));
    }

    public final FlowWrapper observeLocation(NewLocationModel locationModel) {
        // Only locationModel is null-checked. The argument of queryByFilter is passed on
        // unchecked.
        Intrinsics.checkNotNullParameter(locationModel, "locationModel");
        return ParcelHelper.wrapLambda(n_2.q(new AddCargoPathFlow(this, locationModel, null)));
    }
}
