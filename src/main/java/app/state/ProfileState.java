/*
 * Immutable snapshot of profile data: a loading flag, the profile info, lists of trucks, cities,
 * favorite cities, past cargo, sub-trucks and truck types, and an optional error. copy$default
 * builds a replacement from an old state, keeping each field whose mask bit is set and taking the
 * argument otherwise, so a caller can change one field and keep the rest. equals, hashCode and
 * toString cover all nine fields in declaration order.
 */
package app.state;

import androidx.activity.result.j_2;

import shared.models.ErrorInfo;
import shared.models.ProfileInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import l6.k_2;

public final class ProfileState {

    private final boolean isLoading;
    private final ProfileInfo profileInfo;
    private final List truckList;
    private final List cityList;
    private final List favoriteCityList;
    private final List pastCargoList;
    private final List subTruckList;
    private final List truckTypeList;
    /**
     * May be null: hashCode counts null as 0, and copy leaves this field out of the k_2.k calls.
     */
    private final ErrorInfo errorInfo;

    /**
     * Stores arguments by reference with no checks, so later changes to a passed list show through
     * this state.
     */
    public ProfileState(boolean isLoading, ProfileInfo profileInfo, List truckList, List cityList, List favoriteCityList, List pastCargoList, List subTruckList, List truckTypeList, ErrorInfo errorInfo) {
        this.isLoading = isLoading;
        this.profileInfo = profileInfo;
        this.truckList = truckList;
        this.cityList = cityList;
        this.favoriteCityList = favoriteCityList;
        this.pastCargoList = pastCargoList;
        this.subTruckList = subTruckList;
        this.truckTypeList = truckTypeList;
        this.errorInfo = errorInfo;
    }

    // The same copy under the name most callers use.
    public static ProfileState copy(ProfileState profileState, boolean isLoading, ProfileInfo profileInfo, List truckList, List cityList, List favoriteCityList, ArrayList pastCargoList, List truckTypeList, ErrorInfo errorInfo, int mask) {
        return copy$default(profileState, isLoading, profileInfo, truckList, cityList, favoriteCityList, pastCargoList, truckTypeList, errorInfo, mask);
    }

    // A set bit in mask keeps the current value; a clear bit takes the argument, or null where none is passed.
    public static ProfileState copy$default(ProfileState profileState, boolean isLoading, ProfileInfo profileInfo, List truckList, List cityList, List favoriteCityList, ArrayList pastCargoList, List truckTypeList, ErrorInfo errorInfo, int mask) {
        // Bits follow field order, from 1 for isLoading to 256 for errorInfo, so a mask of 511
        // keeps all nine fields. For example, mask 494 (511 minus 1 and 16) replaces isLoading and
        // favoriteCityList and keeps everything else.
        if ((mask & 1) != 0) {
            isLoading = profileState.isLoading;
        }
        if ((mask & 2) != 0) {
            profileInfo = profileState.profileInfo;
        }
        if ((mask & 4) != 0) {
            truckList = profileState.truckList;
        }
        if ((mask & 8) != 0) {
            cityList = profileState.cityList;
        }
        if ((mask & 16) != 0) {
            favoriteCityList = profileState.favoriteCityList;
        }
        // A List local is needed because the parameter is declared as ArrayList, while the kept
        // field is only a List.
        List pastCargoes = pastCargoList;
        if ((mask & 32) != 0) {
            pastCargoes = profileState.pastCargoList;
        }
        // Unlike the other lists, sub-trucks have no argument, so a copy carries them over only
        // when bit 64 is set.
        List subTruckList = null;
        if ((mask & 64) != 0) {
            subTruckList = profileState.subTruckList;
        }
        if ((mask & 128) != 0) {
            truckTypeList = profileState.truckTypeList;
        }
        if ((mask & 256) != 0) {
            errorInfo = profileState.errorInfo;
        }
        // Throws NullPointerException for a null source even when the mask read none of its
        // fields.
        Objects.requireNonNull(profileState);
        // Every field except isLoading and errorInfo is passed to k_2.k with its name before
        // construction.
        k_2.k(profileInfo, "profileInfo");
        k_2.k(truckList, "truckList");
        k_2.k(cityList, "cityList");
        k_2.k(favoriteCityList, "favoriteCityList");
        k_2.k(pastCargoes, "pastCargoList");
        k_2.k(subTruckList, "subTruckList");
        k_2.k(truckTypeList, "truckTypeList");
        return new ProfileState(isLoading, profileInfo, truckList, cityList, favoriteCityList, pastCargoes, subTruckList, truckTypeList, errorInfo);
    }

    public final List getCityList() {
        return this.cityList;
    }

    public final ErrorInfo getErrorInfo() {
        return this.errorInfo;
    }

    public final List getFavoriteCityList() {
        return this.favoriteCityList;
    }

    public final List getPastCargoList() {
        return this.pastCargoList;
    }

    public final ProfileInfo getProfileInfo() {
        return this.profileInfo;
    }

    public final List getTruckList() {
        return this.truckList;
    }

    public final List getTruckTypeList() {
        return this.truckTypeList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        // Stops at the first differing field in declaration order; isLoading uses ==, and the rest
        // use k_2.a.
        return this.isLoading == profileState.isLoading && k_2.a(this.profileInfo, profileState.profileInfo) && k_2.a(this.truckList, profileState.truckList) && k_2.a(this.cityList, profileState.cityList) && k_2.a(this.favoriteCityList, profileState.favoriteCityList) && k_2.a(this.pastCargoList, profileState.pastCargoList) && k_2.a(this.subTruckList, profileState.subTruckList) && k_2.a(this.truckTypeList, profileState.truckTypeList) && k_2.a(this.errorInfo, profileState.errorInfo);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 when loading and 0 otherwise, then adds profileInfo's hash directly.
        // j_2.o then folds the six lists in field order with multiplier 31, and errorInfo (0 when
        // null) is added last with no further multiply.
        int hashCode = (this.profileInfo.hashCode() + ((this.isLoading ? 1 : 0) * 31)) * 31;
        return j_2.o(this.truckTypeList, j_2.o(this.subTruckList, j_2.o(this.pastCargoList, j_2.o(this.favoriteCityList, j_2.o(this.cityList, j_2.o(this.truckList, hashCode, 31), 31), 31), 31), 31), 31) + (this.errorInfo == null ? 0 : this.errorInfo.hashCode());
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final String toString() {
        // Copies fields to locals, then emits ProfileState(name=value, ...) in declaration order;
        // null values print as "null".
        boolean isLoading = this.isLoading;
        ProfileInfo profileInfo = this.profileInfo;
        List truckList = this.truckList;
        List cityList = this.cityList;
        List favoriteCityList = this.favoriteCityList;
        List pastCargoList = this.pastCargoList;
        List subTruckList = this.subTruckList;
        List truckTypeList = this.truckTypeList;
        ErrorInfo errorInfo = this.errorInfo;
        StringBuilder sb = new StringBuilder("ProfileState(isLoading=");
        sb.append(isLoading);
        sb.append(", profileInfo=");
        sb.append(profileInfo);
        sb.append(", truckList=");
        sb.append(truckList);
        sb.append(", cityList=");
        sb.append(cityList);
        sb.append(", favoriteCityList=");
        sb.append(favoriteCityList);
        sb.append(", pastCargoList=");
        sb.append(pastCargoList);
        sb.append(", subTruckList=");
        sb.append(subTruckList);
        sb.append(", truckTypeList=");
        sb.append(truckTypeList);
        sb.append(", errorInfo=");
        sb.append(errorInfo);
        sb.append(")");
        return sb.toString();
    }
}
