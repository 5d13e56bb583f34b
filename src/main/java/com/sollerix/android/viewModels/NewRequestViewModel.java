/*
 * Drives the new-request screen: one NewRequestState holder, and methods that each start a
 * BookingApi flow in the view model's scope whose results go to a NewRequestResultHandler built
 * from this view model, the callback and an index. The nine methods use the nine indexes 0 to 8.
 * Two pairs of methods call the same repository method, so for them the index is the only thing
 * that separates the handling.
 */
package com.sollerix.android.viewModels;

import G.B0_2;
import G.M_2;

import Y5.w_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.BookingApi;

import k6.a_2;

import l6.k_2;

import shared.models.FilterItems;
import shared.models.LocationParams;

import app.state.NewRequestState;

import shared.enums.OfferStatus;

public final class NewRequestViewModel extends androidx.lifecycle.a0_2 {
    private final BookingApi repository;
    private final B0_2 uiState;

    public NewRequestViewModel(BookingApi newRequest) {
        k_2.k(newRequest, "newRequest");
        this.repository = newRequest;
        // The state starts not loading, with an empty string, a fresh FilterItems,
        // OfferStatus.NONE and a null last field.
        this.uiState = M_2.X(new NewRequestState(
                false,
                w_2.t,
                w_2.t,
                null,
                "",
                w_2.t,
                w_2.t,
                w_2.t,
                w_2.t,
                w_2.t,
                w_2.t,
                w_2.t,
                new FilterItems(),
                OfferStatus.NONE,
                null));
    }

    public final B0_2 getUiState() {
        return this.uiState;
    }

    public final void loadCategories(a_2 onSuccess) {
        this.repository.load().collectIn(ViewModelKt.getViewModelScope(this), new NewRequestResultHandler(this, onSuccess, 1));
    }

    public final void loadRoutes(a_2 onSuccess) {
        this.repository.loadStream().collectIn(ViewModelKt.getViewModelScope(this), new NewRequestResultHandler(this, onSuccess, 2));
    }

    public final void loadLocation(String locationId, a_2 onSuccess) {
        this.repository.fetchById(locationId).collectIn(ViewModelKt.getViewModelScope(this), new NewRequestResultHandler(this, onSuccess, 3));
    }

    public final void loadRegions(a_2 onSuccess) {
        this.repository.call().collectIn(ViewModelKt.getViewModelScope(this), new NewRequestResultHandler(this, onSuccess, 4));
    }

    public final void submitRequest(LocationParams locationParams, a_2 onSuccess) {
        this.repository.sendLocation(locationParams).collectIn(ViewModelKt.getViewModelScope(this), new NewRequestResultHandler(this, onSuccess, 5));
    }

    public final void loadLocationByCode(String locationId, a_2 onSuccess) {
        // This is the same fetchById request as loadLocation; only the handler index differs, 6
        // instead of 3.
        this.repository.fetchById(locationId).collectIn(ViewModelKt.getViewModelScope(this), new NewRequestResultHandler(this, onSuccess, 6));
    }

    public final void loadCities(a_2 onSuccess) {
        // This is the same call() request as loadRegions, with index 7 instead of 4.
        this.repository.call().collectIn(ViewModelKt.getViewModelScope(this), new NewRequestResultHandler(this, onSuccess, 7));
    }

    public final void loadHistory(a_2 onSuccess) {
        this.repository.write().collectIn(ViewModelKt.getViewModelScope(this), new NewRequestResultHandler(this, onSuccess, 8));
    }

    public final void loadFilteredCargos(int page, FilterItems filterValues, a_2 callback) {
        k_2.k(filterValues, "filterValues");
        // The page number goes to fetchFiltered unchanged, together with the filters; the handler
        // gets index 0.
        this.repository.fetchFiltered(page, filterValues).collectIn(ViewModelKt.getViewModelScope(this), new NewRequestResultHandler(this, callback, 0));
    }
}
