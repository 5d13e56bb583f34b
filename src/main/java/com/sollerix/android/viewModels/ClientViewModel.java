/*
 * Holds the client screen's state in a single ClientState holder and fills it from
 * LocationDataSource requests collected in the view model's scope, routing each result through
 * DataStateHandler. cacheCargoSummary reads whatever ActiveCargo the state holds, which
 * DataStateHandler stores when loadCargoList gets data, and stores a flattened CurrentCargoInfo in
 * the shared CargoCache.
 */
package com.sollerix.android.viewModels;

import G.B0_2;
import G.M_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.LocationDataSource;

import app.data.CargoCache;

import java.util.List;

import k6.a_2;
import k6.c_2;

import l6.k_2;
import l6.l_2;

import shared.models.ActiveCargo;
import shared.models.ClientData;
import shared.models.CurrentCargoInfo;
import shared.models.Destination;
import shared.models.Source;

import app.state.ClientState;

import shared.enums.CargoStatus;

public final class ClientViewModel extends androidx.lifecycle.a0_2 {
    private final LocationDataSource client;
    private final CargoCache cargoCache;
    private final B0_2 uiState;

    public ClientViewModel(LocationDataSource client, CargoCache cargoCache) {
        k_2.k(client, "client");
        k_2.k(cargoCache, "cargoCache");
        this.client = client;
        this.cargoCache = cargoCache;
        // The state starts with loading false and the other three fields null; DataStateHandler
        // later replaces the whole value with copies instead of changing it in place.
        this.uiState = M_2.X(new ClientState(false, null, null, null));
    }

    public final B0_2 getUiState() {
        return this.uiState;
    }

    /**
     * Index 0 makes DataStateHandler store the returned ClientInfo in the state and then call
     * onSuccess with no arguments.
     */
    public final void loadCargo(ClientData cargoInfo, a_2 onSuccess) {
        this.client.queryByFilter(cargoInfo).collectIn(ViewModelKt.getViewModelScope(this), new DataStateHandler(this, (l_2) onSuccess, 0));
    }

    /**
     * Index 1 makes DataStateHandler store the ActiveCargo and pass that same object to onSuccess,
     * which is why this callback takes an argument and loadCargo's does not.
     */
    public final void loadCargoList(c_2 onSuccess) {
        this.client.loadAllLocations().collectIn(ViewModelKt.getViewModelScope(this), new DataStateHandler(this, (l_2) onSuccess, 1));
    }

    // Replaces the cached cargo summary with one built from the active cargo; missing values become "null".
    public final void cacheCargoSummary() {
        CargoCache cache = this.cargoCache;
        cache.clear();
        ActiveCargo currentCargo = ((ClientState) this.uiState.getValue()).getActiveCargo();
        CargoStatus cargoStatus;
        // With no active cargo, or a cargo without a status, the summary falls back to
        // SHIPPING_STATUS, so the status handed to the summary is never null.
        if (currentCargo == null || (cargoStatus = currentCargo.getStatus()) == null) {
            cargoStatus = CargoStatus.SHIPPING_STATUS;
        }
        String id = String.valueOf(currentCargo != null ? currentCargo.getId() : null);
        Destination destination;
        List sources;
        Source firstSource;
        // driverToStation takes the destination's address, while stationToHome below takes the
        // first source's address.
        String driverToStation = String.valueOf(currentCargo != null && (destination = currentCargo.getDestination()) != null ? destination.getAddress() : null);
        // An empty source list is treated like a missing one.
        String stationToHome = String.valueOf(currentCargo != null && (sources = currentCargo.getSource()) != null && !sources.isEmpty() && (firstSource = (Source) sources.get(0)) != null ? firstSource.getAddress() : null);
        String stationToHome_lat = String.valueOf(currentCargo != null && (destination = currentCargo.getDestination()) != null ? destination.getLatitude() : null);
        String stationToHome_long = String.valueOf(currentCargo != null && (destination = currentCargo.getDestination()) != null ? destination.getLongitude() : null);
        // Each phone field has the form phone(name): a phone P and a name N give "P(N)", and a
        // missing destination gives "null(null)".
        StringBuilder driverToStation_phone = new StringBuilder();
        driverToStation_phone.append(currentCargo != null && (destination = currentCargo.getDestination()) != null ? destination.getHolderPhone() : null).append('(');
        driverToStation_phone.append(currentCargo != null && (destination = currentCargo.getDestination()) != null ? destination.getHolderName() : null).append(')');
        StringBuilder stationToHome_phone = new StringBuilder();
        stationToHome_phone.append(currentCargo != null && (sources = currentCargo.getSource()) != null && !sources.isEmpty() && (firstSource = (Source) sources.get(0)) != null ? firstSource.getHolderPhone() : null).append('(');
        stationToHome_phone.append(currentCargo != null && (sources = currentCargo.getSource()) != null && !sources.isEmpty() && (firstSource = (Source) sources.get(0)) != null ? firstSource.getHolderName() : null).append(')');
        // The coordinates go in as longitude first, then latitude.
        CurrentCargoInfo summary = new CurrentCargoInfo(
                id,
                driverToStation,
                stationToHome,
                stationToHome_long,
                stationToHome_lat,
                driverToStation_phone.toString(),
                stationToHome_phone.toString(),
                cargoStatus);
        cache.add(summary);
    }
}
