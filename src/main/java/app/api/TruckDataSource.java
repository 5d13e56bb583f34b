/*
 * Exposes the ApiService requests for trucks, cities and related lists as FlowWrapper values, one
 * method per request. Each method builds a coroutine object that holds this source and its
 * argument, if it has one, passes it to n_2.q and wraps the result. queryByParams, queryByRequest
 * and loadByName use the FlowWrapper constructor directly. The other methods go through
 * ParcelHelper.wrapLambda.
 */
package app.api;

import shared.models.CityData;
import shared.models.TruckData;
import y6.n_2;

import app.flow.FlowWrapper;
import app.parcel.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TruckDataSource {
    private final ApiService database;

    public TruckDataSource(ApiService database) {
        this.database = database;
    }

    /**
     * Static accessor for the private ApiService, for code that holds only a TruckDataSource.
     */
    public static final ApiService getDatabase(TruckDataSource dataSource) {
        return dataSource.database;
    }

    public final FlowWrapper queryByParams(CityData cityData) {
        return new FlowWrapper(n_2.q(new RepoRetryRequest(this, cityData, null)));
    }

    public final FlowWrapper queryByRequest(TruckData truckData) {
        return new FlowWrapper(n_2.q(new RepoRetryBody(this, truckData, null)));
    }

    public final FlowWrapper searchTrucks(String query) {
        // Only query and truckId are null-checked. Null cityData, truckData or name are passed on
        // unchecked.
        Intrinsics.checkNotNullParameter(query, "query");
        return ParcelHelper.wrapLambda(n_2.q(new RepoRetryString(this, query, null)));
    }

    public final FlowWrapper loadAll() {
        return ParcelHelper.wrapLambda(n_2.q(new AuthRetryCoroutine(this, null)));
    }

    public final FlowWrapper loadById(int id) {
        // The id is stored in the coroutine object together with this source. No range check is
        // made here.
        return ParcelHelper.wrapLambda(n_2.q(new AuthRetryCountCoroutine(this, id, null)));
    }

    public final FlowWrapper loadActive() {
        return ParcelHelper.wrapLambda(n_2.q(new AuthRetryAltCoroutine(this, null)));
    }

    public final FlowWrapper loadExpired() {
        return ParcelHelper.wrapLambda(n_2.q(new RetryWithRefresh(this, null)));
    }

    public final FlowWrapper loadPending() {
        return ParcelHelper.wrapLambda(n_2.q(new RetryWithRefreshAlt(this, null)));
    }

    public final FlowWrapper loadByName(String name) {
        return new FlowWrapper(n_2.q(new RetryWithRefreshByKey(this, name, null)));
    }

    public final FlowWrapper loadTruck(String truckId) {
        Intrinsics.checkNotNullParameter(truckId, "truckId");
        return ParcelHelper.wrapLambda(n_2.q(new RetryWithRefreshByName(this, truckId, null)));
    }
}
