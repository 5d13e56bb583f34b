/*
 * Manages offers for a cargo through one MyCargoState holder, CargoApi requests collected in the
 * view model's scope, and a summary kept in the shared CargoCache. Requests that take a callback
 * go through OffersResultHandler with indexes 0 to 4. Submit, update, cancel and bill requests
 * take no callback and go through OffersStateHandler with indexes 0 to 3. cacheOfferSummary
 * flattens the state's offer detail into a CurrentCargoInfo, and getCachedOffer reads it back or
 * falls back to an empty summary.
 */
package com.sollerix.android.viewModels;

import G.B0_2;
import G.M_2;

import Y5.w_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.CargoApi;

import app.data.CargoCache;

import java.util.ArrayList;
import java.util.List;

import k6.a_2;

import l6.k_2;

import shared.models.Cargo;
import shared.models.Content;
import shared.models.CurrentCargoInfo;
import shared.models.DataOffer;
import shared.models.Destination;
import shared.models.Source;

import app.state.MyCargoState;

import shared.enums.CargoStatus;

public final class OffersViewModel extends androidx.lifecycle.a0_2 {
    private final CargoCache cargoCache;
    private final CargoApi repository;
    private final B0_2 uiState;

    public OffersViewModel(CargoApi offers, CargoCache cargoCache) {
        k_2.k(offers, "offers");
        k_2.k(cargoCache, "cargoCache");
        this.repository = offers;
        this.cargoCache = cargoCache;
        // The state starts not loading, with ACCEPTED_STATUS as the status.
        this.uiState = M_2.X(new MyCargoState(
                false,
                false,
                w_2.t,
                null,
                w_2.t,
                CargoStatus.ACCEPTED_STATUS,
                null));
    }

    public final B0_2 getUiState() {
        return this.uiState;
    }

    public final void clearCache() {
        // cacheOfferSummary calls this first, so the new summary does not sit alongside an older
        // one.
        this.cargoCache.clear();
    }

    public final void submitOffer(DataOffer it) {
        // OffersStateHandler receives only this view model and an index, with no caller callback.
        this.repository.registerOffer(it).collectIn(ViewModelKt.getViewModelScope(this), new OffersStateHandler(this, 0));
    }

    public final void loadOffer(String cargoId, a_2 onSuccess) {
        this.repository.fetchByKey(cargoId).collectIn(ViewModelKt.getViewModelScope(this), new OffersResultHandler(this, onSuccess, 0));
    }

    public final void loadAllOffers(a_2 onSuccess) {
        this.repository.fetchAll().collectIn(ViewModelKt.getViewModelScope(this), new OffersResultHandler(this, onSuccess, 2));
    }

    public final void loadOfferById(int it, a_2 onSuccess) {
        // The int is passed to fetchPage, and the handler gets index 1, while loadAllOffers uses
        // 2.
        this.repository.fetchPage(it).collectIn(ViewModelKt.getViewModelScope(this), new OffersResultHandler(this, onSuccess, 1));
    }

    public final void updateOffer(DataOffer it, String cargoId) {
        this.repository.updateOffer(it, cargoId).collectIn(ViewModelKt.getViewModelScope(this), new OffersStateHandler(this, 1));
    }

    // Returns the first cached cargo summary, or an empty one when nothing is cached.
    public final CurrentCargoInfo getCachedOffer() {
        // The fallback is built on every call, even when a cached item is returned instead.
        CurrentCargoInfo it = new CurrentCargoInfo(null, null, null, null, null, null, null, 255);
        ArrayList items = this.cargoCache.getItems();
        // Only the first cached item is ever returned; any later ones are not read.
        if (items.isEmpty()) {
            return it;
        }
        return (CurrentCargoInfo) items.get(0);
    }

    public final void cancelOffer(String offerId) {
        k_2.k(offerId, "offerId");
        this.repository.fetchByOfferId(offerId).collectIn(ViewModelKt.getViewModelScope(this), new OffersStateHandler(this, 3));
    }

    public final void loadOffersByBill(String cargoBillId) {
        k_2.k(cargoBillId, "cargoBillId");
        this.repository.fetchCargoBill(cargoBillId).collectIn(ViewModelKt.getViewModelScope(this), new OffersStateHandler(this, 2));
    }

    // Replaces the cached cargo summary with one built from the offer's cargo; missing values become "null".
    public final void cacheOfferSummary() {
        // The summary captures the offer detail the state holds at this moment; it is built from
        // strings, so later state changes do not alter the cached copy.
        clearCache();
        Content content = ((MyCargoState) this.uiState.getValue()).getContentOfferDetail();
        Cargo cargo;
        Destination destination;
        List sources;
        Source firstSource;
        // Each field repeats the null walk from content down, so a missing content or cargo gives
        // "null" in every field, and a missing destination or source list gives "null" in the
        // fields that depend on it.
        String orderId = String.valueOf(content != null && (cargo = content.getCargo()) != null ? cargo.getId() : null);
        // orderSrcAddr takes the destination's address and orderDestAddr takes the first source's
        // address; both coordinates also come from the destination.
        String orderSrcAddr = String.valueOf(content != null && (cargo = content.getCargo()) != null && (destination = cargo.getDestination()) != null ? destination.getAddress() : null);
        // An empty source list is treated like a missing one.
        String orderDestAddr = String.valueOf(content != null && (cargo = content.getCargo()) != null && (sources = cargo.getSource()) != null && !sources.isEmpty() && (firstSource = (Source) sources.get(0)) != null ? firstSource.getAddress() : null);
        String orderSrcLat = String.valueOf(content != null && (cargo = content.getCargo()) != null && (destination = cargo.getDestination()) != null ? destination.getLatitude() : null);
        String orderSrcLong = String.valueOf(content != null && (cargo = content.getCargo()) != null && (destination = cargo.getDestination()) != null ? destination.getLongitude() : null);
        // A holder phone P and a name N give "P(N)"; with no destination the result is
        // "null(null)".
        StringBuilder driverToStation_phone = new StringBuilder();
        driverToStation_phone.append(content != null && (cargo = content.getCargo()) != null && (destination = cargo.getDestination()) != null ? destination.getHolderPhone() : null).append('(');
        driverToStation_phone.append(content != null && (cargo = content.getCargo()) != null && (destination = cargo.getDestination()) != null ? destination.getHolderName() : null).append(')');
        StringBuilder stationToHome_phone = new StringBuilder();
        stationToHome_phone.append(content != null && (cargo = content.getCargo()) != null && (sources = cargo.getSource()) != null && !sources.isEmpty() && (firstSource = (Source) sources.get(0)) != null ? firstSource.getHolderPhone() : null).append('(');
        stationToHome_phone.append(content != null && (cargo = content.getCargo()) != null && (sources = cargo.getSource()) != null && !sources.isEmpty() && (firstSource = (Source) sources.get(0)) != null ? firstSource.getHolderName() : null).append(')');
        // The coordinates go in as longitude first, then latitude.
        CurrentCargoInfo summary = new CurrentCargoInfo(
                orderId,
                orderSrcAddr,
                orderDestAddr,
                orderSrcLong,
                orderSrcLat,
                driverToStation_phone.toString(),
                stationToHome_phone.toString(),
                128);
        this.cargoCache.add(summary);
    }

    public final void loadCargoOffers(String cargoId, a_2 onSuccess) {
        k_2.k(cargoId, "cargoId");
        // loadCargoOffers and loadCargoStatus both take a cargo id but call fetchCargo and
        // fetchCargoDetails, with handler indexes 3 and 4.
        this.repository.fetchCargo(cargoId).collectIn(ViewModelKt.getViewModelScope(this), new OffersResultHandler(this, onSuccess, 3));
    }

    public final void loadCargoStatus(String cargoId, a_2 onSuccess) {
        k_2.k(cargoId, "cargoId");
        this.repository.fetchCargoDetails(cargoId).collectIn(ViewModelKt.getViewModelScope(this), new OffersResultHandler(this, onSuccess, 4));
    }
}
