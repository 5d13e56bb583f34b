/*
 * Immutable snapshot of one screen's state. It holds a loading flag, two cargo bill lists, one
 * selected cargo bill, a truck id, seven option lists (sub-trucks, cargo types, carriers, and
 * source and destination provinces with their cities), the current filter values, an offer status
 * and an optional error. Because every field is final, an update never changes an instance.
 * Instead, copy$default builds a new one, taking each field from the old state or from its
 * argument according to a bit mask. equals, hashCode and toString all walk the fifteen fields in
 * declaration order.
 */
package app.state;

import androidx.activity.result.j_2;

import shared.enums.OfferStatus;

import shared.models.CargoBill;
import shared.models.ErrorInfo;
import shared.models.FilterItems;

import java.util.List;

import l6.k_2;

public final class NewRequestState {

    private final boolean isLoading;
    private final List allCargoBillList;
    private final List nearCargoBillList;
    /**
     * The cargo bill shown in detail, which may be null. copy$default supplies null for it
     * whenever mask bit 8 is clear, and hashCode guards against null here.
     */
    private final CargoBill cargoBillDetail;
    /**
     * Like cargoBillDetail, truckId has no copy parameter, so it survives a copy only when mask
     * bit 16 is set.
     */
    private final String truckId;
    private final List subTruckList;
    private final List cargoTypeList;
    private final List carrierList;
    private final List sourceProvinceList;
    private final List sourceProvinceCityList;
    private final List destinationProvinceList;
    private final List destinationProvinceCityList;
    private final FilterItems filterValues;
    /**
     * equals compares this by identity, and copy keeps it only when mask bit 8192 is set.
     */
    private final OfferStatus offerStatus;
    /**
     * May be null: hashCode counts a null error as 0, and copy does not pass it to k_2.k as it
     * does most other fields.
     */
    private final ErrorInfo errorInfo;

    /**
     * Stores every argument by reference, with no checks or copies. A list the caller mutates
     * afterwards therefore shows through this state and changes its hashCode.
     */
    public NewRequestState(boolean isLoading, List allCargoBillList, List nearCargoBillList, CargoBill cargoBill, String truckId, List subTruckList, List cargo_types, List carrier_list, List source_province_list, List source_province_city_list, List destination_province_list, List destination_province_city_list, FilterItems filterItems, OfferStatus offerStatus, ErrorInfo errorInfo) {
        this.isLoading = isLoading;
        this.allCargoBillList = allCargoBillList;
        this.nearCargoBillList = nearCargoBillList;
        this.cargoBillDetail = cargoBill;
        this.truckId = truckId;
        this.subTruckList = subTruckList;
        this.cargoTypeList = cargo_types;
        this.carrierList = carrier_list;
        this.sourceProvinceList = source_province_list;
        this.sourceProvinceCityList = source_province_city_list;
        this.destinationProvinceList = destination_province_list;
        this.destinationProvinceCityList = destination_province_city_list;
        this.filterValues = filterItems;
        this.offerStatus = offerStatus;
        this.errorInfo = errorInfo;
    }

    // A set bit in mask keeps the current value; a clear bit takes the argument, or null where none is passed.
    // The same copy under the name most callers use.
    public static NewRequestState copy(NewRequestState newRequestState, boolean isLoading, List allCargoBillList, List nearCargoBillList, List subTruckList, List cargoTypeList, List carrierList, List sourceProvinceList, List sourceProvinceCityList, List destinationProvinceList, List destinationProvinceCityList, FilterItems filterItems, ErrorInfo errorInfo, int mask) {
        return copy$default(newRequestState, isLoading, allCargoBillList, nearCargoBillList, subTruckList, cargoTypeList, carrierList, sourceProvinceList, sourceProvinceCityList, destinationProvinceList, destinationProvinceCityList, filterItems, errorInfo, mask);
    }

    /**
     * Mask bits follow constructor order as powers of two, from 1 for isLoading up to 16384 for
     * errorInfo, so a mask of 32767 keeps every field. For example, mask 32766 takes only the new
     * isLoading and keeps the rest, while mask 32764 also swaps in the new allCargoBillList.
     */
    public static NewRequestState copy$default(NewRequestState newRequestState, boolean isLoading, List allCargoBillList, List nearCargoBillList, List subTruckList, List cargoTypeList, List carrierList, List sourceProvinceList, List sourceProvinceCityList, List destinationProvinceList, List destinationProvinceCityList, FilterItems filterItems, ErrorInfo errorInfo, int mask) {
        boolean loading = (mask & 1) != 0 ? newRequestState.isLoading : isLoading;
        List allCargoBills = (mask & 2) != 0 ? newRequestState.allCargoBillList : allCargoBillList;
        List nearCargoBills = (mask & 4) != 0 ? newRequestState.nearCargoBillList : nearCargoBillList;
        // Clearing bit 8 is the only way a copy can drop the selected cargo bill.
        CargoBill cargoBill = (mask & 8) != 0 ? newRequestState.cargoBillDetail : null;
        String truckId = (mask & 16) != 0 ? newRequestState.truckId : null;
        List subTrucks = (mask & 32) != 0 ? newRequestState.subTruckList : subTruckList;
        List cargoTypes = (mask & 64) != 0 ? newRequestState.cargoTypeList : cargoTypeList;
        List carriers = (mask & 128) != 0 ? newRequestState.carrierList : carrierList;
        List sourceProvinces = (mask & 256) != 0 ? newRequestState.sourceProvinceList : sourceProvinceList;
        List sourceProvinceCities = (mask & 512) != 0 ? newRequestState.sourceProvinceCityList : sourceProvinceCityList;
        List destinationProvinces = (mask & 1024) != 0 ? newRequestState.destinationProvinceList : destinationProvinceList;
        List destinationProvinceCities = (mask & 2048) != 0 ? newRequestState.destinationProvinceCityList : destinationProvinceCityList;
        FilterItems filterValues = (mask & 4096) != 0 ? newRequestState.filterValues : filterItems;
        OfferStatus offerStatus = (mask & 8192) != 0 ? newRequestState.offerStatus : null;
        // errorInfo reuses the parameter itself, so when bit 16384 is clear the argument passes
        // through unchanged, null included.
        if ((mask & 16384) != 0) {
            errorInfo = newRequestState.errorInfo;
        }
        // This dereferences the source even when the mask read none of its fields, so a null
        // source never gets past this line; it fails with NullPointerException.
        newRequestState.getClass();
        // Each resolved value except cargoBill and errorInfo goes to k_2.k with its field name, in
        // field order, before the new state is built.
        k_2.k(allCargoBills, "allCargoBillList");
        k_2.k(nearCargoBills, "nearCargoBillList");
        k_2.k(truckId, "truckId");
        k_2.k(subTrucks, "subTruckList");
        k_2.k(cargoTypes, "cargoTypeList");
        k_2.k(carriers, "carrierList");
        k_2.k(sourceProvinces, "sourceProvinceList");
        k_2.k(sourceProvinceCities, "sourceProvinceCityList");
        k_2.k(destinationProvinces, "destinationProvinceList");
        k_2.k(destinationProvinceCities, "destinationProvinceCityList");
        k_2.k(filterValues, "filterValues");
        k_2.k(offerStatus, "offerStatus");
        return new NewRequestState(loading, allCargoBills, nearCargoBills, cargoBill, truckId, subTrucks, cargoTypes, carriers, sourceProvinces, sourceProvinceCities, destinationProvinces, destinationProvinceCities, filterValues, offerStatus, errorInfo);
    }

    public final List getAllCargoBillList() {
        return this.allCargoBillList;
    }

    public final List getCargoTypeList() {
        return this.cargoTypeList;
    }

    public final List getCarrierList() {
        return this.carrierList;
    }

    public final List getDestinationProvinceCityList() {
        return this.destinationProvinceCityList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewRequestState)) {
            return false;
        }
        NewRequestState newRequestState = (NewRequestState) obj;
        // Stops at the first differing field in declaration order. isLoading and offerStatus use
        // ==, and every other field goes through k_2.a.
        return this.isLoading == newRequestState.isLoading && k_2.a(this.allCargoBillList, newRequestState.allCargoBillList) && k_2.a(this.nearCargoBillList, newRequestState.nearCargoBillList) && k_2.a(this.cargoBillDetail, newRequestState.cargoBillDetail) && k_2.a(this.truckId, newRequestState.truckId) && k_2.a(this.subTruckList, newRequestState.subTruckList) && k_2.a(this.cargoTypeList, newRequestState.cargoTypeList) && k_2.a(this.carrierList, newRequestState.carrierList) && k_2.a(this.sourceProvinceList, newRequestState.sourceProvinceList) && k_2.a(this.sourceProvinceCityList, newRequestState.sourceProvinceCityList) && k_2.a(this.destinationProvinceList, newRequestState.destinationProvinceList) && k_2.a(this.destinationProvinceCityList, newRequestState.destinationProvinceCityList) && k_2.a(this.filterValues, newRequestState.filterValues) && this.offerStatus == newRequestState.offerStatus && k_2.a(this.errorInfo, newRequestState.errorInfo);
    }

    public final List getSubTruckList() {
        return this.subTruckList;
    }

    public final ErrorInfo getErrorInfo() {
        return this.errorInfo;
    }

    public final FilterItems getFilterValues() {
        return this.filterValues;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, multiplying the running value by 31 between fields,
        // and int overflow wraps silently. The seed is 31 when loading and 0 otherwise. Any field
        // added to equals must also be folded in here so that equal states keep equal hashes.
        int result = j_2.o(this.allCargoBillList, (this.isLoading ? 1 : 0) * 31, 31);
        result = j_2.o(this.nearCargoBillList, result, 31);
        CargoBill cargoBill = this.cargoBillDetail;
        // A null cargoBillDetail adds 0 before the multiply; truckId is then folded by j_2.n
        // rather than j_2.o.
        result = j_2.n(this.truckId, (result + (cargoBill == null ? 0 : cargoBill.hashCode())) * 31, 31);
        result = j_2.o(this.destinationProvinceCityList, j_2.o(this.destinationProvinceList, j_2.o(this.sourceProvinceCityList, j_2.o(this.sourceProvinceList, j_2.o(this.carrierList, j_2.o(this.cargoTypeList, j_2.o(this.subTruckList, result, 31), 31), 31), 31), 31), 31), 31);
        // filterValues and offerStatus are each added and then multiplied by 31, whereas errorInfo
        // below is added with no trailing multiply.
        result = (this.filterValues.hashCode() + result) * 31;
        result = (this.offerStatus.hashCode() + result) * 31;
        ErrorInfo errorInfo = this.errorInfo;
        return result + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    public final List getNearCargoBillList() {
        return this.nearCargoBillList;
    }

    public final List getSourceProvinceCityList() {
        return this.sourceProvinceCityList;
    }

    public final List getSourceProvinceList() {
        return this.sourceProvinceList;
    }

    public final List getDestinationProvinceList() {
        return this.destinationProvinceList;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final String toString() {
        // Reads every field into a local first, then appends them in declaration order as
        // name=value pairs inside "NewRequestState(...)"; null fields print as "null".
        boolean isLoading = this.isLoading;
        List allCargoBillList = this.allCargoBillList;
        List nearCargoBillList = this.nearCargoBillList;
        CargoBill cargoBill = this.cargoBillDetail;
        String truckId = this.truckId;
        List subTruckList = this.subTruckList;
        List cargoTypeList = this.cargoTypeList;
        List carrierList = this.carrierList;
        List sourceProvinceList = this.sourceProvinceList;
        List sourceProvinceCityList = this.sourceProvinceCityList;
        List destinationProvinceList = this.destinationProvinceList;
        List destinationProvinceCityList = this.destinationProvinceCityList;
        FilterItems filterItems = this.filterValues;
        OfferStatus offerStatus = this.offerStatus;
        ErrorInfo errorInfo = this.errorInfo;
        StringBuilder sb = new StringBuilder("NewRequestState(isLoading=");
        sb.append(isLoading);
        sb.append(", allCargoBillList=");
        sb.append(allCargoBillList);
        sb.append(", nearCargoBillList=");
        sb.append(nearCargoBillList);
        sb.append(", cargoBillDetail=");
        sb.append(cargoBill);
        sb.append(", truckId=");
        sb.append(truckId);
        sb.append(", subTruckList=");
        sb.append(subTruckList);
        sb.append(", cargoTypeList=");
        sb.append(cargoTypeList);
        sb.append(", carrierList=");
        sb.append(carrierList);
        sb.append(", sourceProvinceList=");
        sb.append(sourceProvinceList);
        sb.append(", sourceProvinceCityList=");
        sb.append(sourceProvinceCityList);
        sb.append(", destinationProvinceList=");
        sb.append(destinationProvinceList);
        sb.append(", destinationProvinceCityList=");
        sb.append(destinationProvinceCityList);
        sb.append(", filterValues=");
        sb.append(filterItems);
        sb.append(", offerStatus=");
        sb.append(offerStatus);
        sb.append(", errorInfo=");
        sb.append(errorInfo);
        sb.append(")");
        return sb.toString();
    }
}
