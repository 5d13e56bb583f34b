/*
 * Keeps the profile screen's ProfileState in one holder and runs TruckDataSource requests in the
 * view model's scope. Requests with a callback go to ProfileStateUpdater with indexes 0 to 7, and
 * the two without one go to ProfileListUpdater with indexes 0 and 1. toggleCity and selectCity
 * change the favourite-city selection locally by replacing the state with a copy that holds a new
 * list, and removeCity chains two requests.
 */
package com.sollerix.android.viewModels;

import G.B0_2;
import G.M_2;

import Y5.w_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.TruckDataSource;

import k6.a_2;

import l6.k_2;

import java.util.ArrayList;

import shared.models.City;
import shared.models.CityData;
import shared.models.ProfileInfo;
import shared.models.TruckData;

import app.state.ProfileState;

public final class ProfileViewModel extends androidx.lifecycle.a0_2 {
    private final TruckDataSource repository;
    private final B0_2 uiState;

    public ProfileViewModel(TruckDataSource profile) {
        k_2.k(profile, "profile");
        this.repository = profile;
        this.uiState = M_2.X(new ProfileState(false, new ProfileInfo(), w_2.t, w_2.t, w_2.t, w_2.t, w_2.t, w_2.t, null));
    }

    public final B0_2 getUiState() {
        return this.uiState;
    }

    public final void updateProfile(CityData cityData, a_2 onSuccess) {
        this.repository.queryByParams(cityData).collectIn(ViewModelKt.getViewModelScope(this), new ProfileStateUpdater(this, onSuccess, 0));
    }

    public final void uploadDocument(TruckData locationParams, a_2 onSuccess) {
        this.repository.queryByRequest(locationParams).collectIn(ViewModelKt.getViewModelScope(this), new ProfileStateUpdater(this, onSuccess, 1));
    }

    public final void searchProfiles(String query, a_2 onSuccess) {
        k_2.k(query, "query");
        this.repository.searchTrucks(query).collectIn(ViewModelKt.getViewModelScope(this), new ProfileStateUpdater(this, onSuccess, 2));
    }

    public final void loadVehicles(a_2 onSuccess) {
        this.repository.loadAll().collectIn(ViewModelKt.getViewModelScope(this), new ProfileStateUpdater(this, onSuccess, 3));
    }

    public final void selectVehicle(int it) {
        // selectVehicle and logout take no callback; logout sends loadExpired through
        // ProfileListUpdater index 1.
        this.repository.loadById(it).collectIn(ViewModelKt.getViewModelScope(this), new ProfileListUpdater(this, 0));
    }

    public final void loadDocuments(a_2 onSuccess) {
        this.repository.loadActive().collectIn(ViewModelKt.getViewModelScope(this), new ProfileStateUpdater(this, onSuccess, 4));
    }

    public final void logout() {
        this.repository.loadExpired().collectIn(ViewModelKt.getViewModelScope(this), new ProfileListUpdater(this, 1));
    }

    public final void loadSettings(a_2 onSuccess) {
        this.repository.loadPending().collectIn(ViewModelKt.getViewModelScope(this), new ProfileStateUpdater(this, onSuccess, 5));
    }

    public final void loadTruckById(String name, a_2 onSuccess) {
        // removeCity reuses this method and passes a city id as the name.
        this.repository.loadByName(name).collectIn(ViewModelKt.getViewModelScope(this), new ProfileStateUpdater(this, onSuccess, 6));
    }

    // The favourite cities' rows (showProfileItem). The selected cities are favoriteCityList, which the confirm
    // button sends: the checkbox adds or drops the city there, the name adds it when it is not there yet.
    public final void toggleCity(City item) {
        ProfileState state = (ProfileState) this.uiState.getValue();
        // A new list is built from the state's list, so the current state's list is not modified
        // in place.
        ArrayList selected = new ArrayList(state.getFavoriteCityList());
        // remove drops the first element equal to item and reports whether it found one: with [A,
        // B], toggling B gives [A], and toggling C gives [A, B, C].
        if (!selected.remove(item)) {
            selected.add(item);
        }
        // The whole state is replaced by a copy that carries the new list.
        this.uiState.setValue(ProfileState.copy$default(state, false, null, null, null, selected, null, null, null, 495));
    }

    public final void selectCity(City item) {
        // This only adds: a city already selected stays selected, whereas toggleCity would remove
        // it.
        if (!((ProfileState) this.uiState.getValue()).getFavoriteCityList().contains(item)) {
            toggleCity(item);
        }
    }

    // The close icon: the favourite city is removed on the server, then the favourites are reloaded.
    public final void removeCity(City item) {
        loadTruckById(item.getId(), () -> {
            // The reload is started from the callback given to loadTruckById, so it runs when that
            // callback fires rather than alongside the removal request; the reload's own callback
            // does nothing.
            loadVehicles(() -> X5.A_2.a);
            return X5.A_2.a;
        });
    }

    public final void loadTruckDetails(String truckId, a_2 onSuccess) {
        k_2.k(truckId, "truckId");
        this.repository.loadTruck(truckId).collectIn(ViewModelKt.getViewModelScope(this), new ProfileStateUpdater(this, onSuccess, 7));
    }
}
