/*
 * Immutable snapshot of the cargo screen: loading and connection flags, the offer list, one
 * offer's detail, a truck list, a cargo status and an error. Updates go through copy, which
 * forwards to copy$default, where a mask chooses per field whether the source value or the
 * argument is used. equals, hashCode and toString cover all seven fields. The offer list and the
 * status are expected to be non-null.
 */
package app.state;

import androidx.activity.result.j_2;

import shared.enums.CargoStatus;

import shared.models.Content;
import shared.models.ErrorInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MyCargoState {
    /**
     * No argument of copy sets this flag, so a copy has it false unless mask bit 2 carries it over
     * from the source.
     */
    private final boolean checkConnectionInternet;
    private final CargoStatus cargoStatus;
    private final Content contentOfferDetail;
    private final List contentOfferList;
    private final ErrorInfo errorInfo;
    private final boolean isLoading;
    private final List truckList;

    public MyCargoState(boolean isLoading, boolean checkConnectionInternet, List list, Content content, List truckList, CargoStatus cargoStatus, ErrorInfo errorInfo) {
        this.isLoading = isLoading;
        this.checkConnectionInternet = checkConnectionInternet;
        this.contentOfferList = list;
        this.contentOfferDetail = content;
        this.truckList = truckList;
        this.cargoStatus = cargoStatus;
        this.errorInfo = errorInfo;
    }

    // The same copy under the name most callers use.
    public static MyCargoState copy(MyCargoState myCargoState, boolean isLoading, List list, Content content, List truckList, CargoStatus cargoStatus, ErrorInfo errorInfo, int mask) {
        return copy$default(myCargoState, isLoading, list, content, truckList, cargoStatus, errorInfo, mask);
    }

    /**
     * Bits 1, 4, 8, 16, 32 and 64 replace isLoading, the offer list, offer detail, truck list,
     * status and error with the source values, and bit 2 carries checkConnectionInternet. Example:
     * mask 126 with isLoading false keeps everything else and changes only the loading flag.
     */
    public static MyCargoState copy$default(MyCargoState myCargoState, boolean isLoading, List list, Content content, List truckList, CargoStatus cargoStatus, ErrorInfo errorInfo, int mask) {
        if ((mask & 1) != 0) {
            isLoading = myCargoState.isLoading;
        }
        boolean checkConnectionInternet = false;
        if ((mask & 2) != 0) {
            checkConnectionInternet = myCargoState.checkConnectionInternet;
        }
        if ((mask & 4) != 0) {
            list = myCargoState.contentOfferList;
        }
        List offers = list;
        if ((mask & 8) != 0) {
            content = myCargoState.contentOfferDetail;
        }
        Content offerDetail = content;
        List trucks = truckList;
        if ((mask & 16) != 0) {
            trucks = myCargoState.truckList;
        }
        List selectedTrucks = trucks;
        if ((mask & 32) != 0) {
            cargoStatus = myCargoState.cargoStatus;
        }
        CargoStatus status = cargoStatus;
        if ((mask & 64) != 0) {
            errorInfo = myCargoState.errorInfo;
        }
        // Throws on a null source even when the mask selects no source fields.
        myCargoState.getClass();
        // The offer list and status must be non-null once the mask is applied, otherwise this
        // throws; hashCode also relies on cargoStatus being non-null.
        Intrinsics.checkNotNullParameter(offers, "contentOfferList");
        Intrinsics.checkNotNullParameter(status, "cargoStatus");
        return new MyCargoState(isLoading, checkConnectionInternet, offers, offerDetail, selectedTrucks, status, errorInfo);
    }

    public final CargoStatus getCargoStatus() {
        return this.cargoStatus;
    }

    public final Content getContentOfferDetail() {
        return this.contentOfferDetail;
    }

    public final List getContentOfferList() {
        return this.contentOfferList;
    }

    public final ErrorInfo getErrorInfo() {
        return this.errorInfo;
    }

    public final List getTruckList() {
        return this.truckList;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final int hashCode() {
        int loadingHash = this.isLoading ? 1 : 0;
        boolean checkConnection = this.checkConnectionInternet;
        int offersHash = j_2.o(this.contentOfferList, ((loadingHash * 31) + (checkConnection ? 1 : 0)) * 31, 31);
        Content content = this.contentOfferDetail;
        int hashCode = (offersHash + (content == null ? 0 : content.hashCode())) * 31;
        List list = this.truckList;
        // cargoStatus is dereferenced with no null check, unlike the detail, truck list and error,
        // which count 0 when null.
        int hashCode2 = (this.cargoStatus.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31)) * 31;
        ErrorInfo errorInfo = this.errorInfo;
        return hashCode2 + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    public final String toString() {
        return "MyCargoState(isLoading=" + this.isLoading + ", checkConnectionInternet=" + this.checkConnectionInternet + ", contentOfferList=" + this.contentOfferList + ", contentOfferDetail=" + this.contentOfferDetail + ", truckList=" + this.truckList + ", cargoStatus=" + this.cargoStatus + ", errorInfo=" + this.errorInfo + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCargoState)) {
            return false;
        }
        MyCargoState myCargoState = (MyCargoState) obj;
        // cargoStatus is compared with == while the lists and objects use areEqual, so the status
        // matches only by identity.
        return this.isLoading == myCargoState.isLoading && this.checkConnectionInternet == myCargoState.checkConnectionInternet && Intrinsics.areEqual(this.contentOfferList, myCargoState.contentOfferList) && Intrinsics.areEqual(this.contentOfferDetail, myCargoState.contentOfferDetail) && Intrinsics.areEqual(this.truckList, myCargoState.truckList) && this.cargoStatus == myCargoState.cargoStatus && Intrinsics.areEqual(this.errorInfo, myCargoState.errorInfo);
    }
}
