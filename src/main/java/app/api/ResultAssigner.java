/*
 * Writes one call's outcome into two caller-supplied holders: K casts its first argument to a type
 * chosen by kind and its second to ErrorResponse, then sets first.t to the value and second.t to
 * the error. Kinds 4, 5, 24 and 25 route through assignStatus; kinds 6 to 11, 26 to 28 and any
 * kind without its own case route through assignEnabled; the rest assign inline. Each call
 * overwrites both holders.
 */
package app.api;

import shared.models.CitiesRes;
import shared.models.Content;
import shared.models.ContentOfferRes;
import shared.models.ErrorResponse;
import shared.models.PastCargoesRes;
import shared.models.ProfileInfo;
import shared.models.Truck;
import shared.models.TruckTypesRes;
import shared.models.TrucksRes;

import java.util.List;

// Stores a call's result and error into the two shared references.
final class ResultAssigner extends l6.l_2 implements k6.e_2 {
    /**
     * Fixed at construction; picks the cast in K. Kinds come in pairs or runs that share a type,
     * such as 14 and 15 for CitiesRes, and kinds sharing a type behave identically.
     */
    public final int kind;
    /**
     * Holder whose t field receives the value; the same holder is written on every call, so a
     * second call replaces the first call's result.
     */
    final l6.y_2 first;
    /**
     * Holder whose t field receives the error, written right after first in every branch.
     */
    final l6.y_2 second;

    /**
     * The holders are stored by reference, so whoever created them reads the results from the same
     * objects after K runs.
     */
    public ResultAssigner(l6.y_2 first, l6.y_2 second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Both casts run before either holder is written, so a value of the wrong type throws
     * ClassCastException with both holders left as they were; a null value or null error passes
     * the cast and is stored as null.
     */
    @Override
    public final Object K(Object value, Object error) {
        X5.A_2 unit = X5.A_2.a;
        l6.y_2 first = this.first;
        l6.y_2 second = this.second;
        int kind = this.kind;
        // The outer switch picks the cast; the nested switches inside cases 0 to 3 and 12 to 23
        // perform the same two assignments in every branch, so which inner label matches never
        // changes the outcome.
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 expect a ContentOfferRes; for kind 0 with value r and error null,
                // first.t becomes r and second.t becomes null.
                ContentOfferRes contentOfferRes = (ContentOfferRes) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 0:
                        first.t = contentOfferRes;
                        second.t = errorResponse;
                        break;
                    default:
                        first.t = contentOfferRes;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            case 1: {
                ContentOfferRes contentOfferRes = (ContentOfferRes) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 0:
                    default:
                        first.t = contentOfferRes;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            // Kinds 2 and 3 expect a Content value; a value of an unrelated type fails the cast
            // here before any store.
            case 2: {
                Content content = (Content) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 2:
                        first.t = content;
                        second.t = errorResponse;
                        break;
                    default:
                        first.t = content;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            // In each odd inline case (1, 3, 13, 15, 17, 19, 21, 23) the inner switch names only
            // the preceding even kind, so the odd kind falls to the default label; the stores are
            // the same either way.
            case 3: {
                Content content = (Content) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 2:
                        first.t = content;
                        second.t = errorResponse;
                        break;
                    default:
                        first.t = content;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            // Kinds 4 and 5 cast to TrucksRes and leave the two stores to assignStatus, which ends
            // in the same assignments as the inline cases.
            case 4:
                assignStatus((TrucksRes) value, (ErrorResponse) error);
                return unit;
            case 5:
                assignStatus((TrucksRes) value, (ErrorResponse) error);
                return unit;
            // Kinds 6 to 11 share the Boolean path: for kind 9 with Boolean.FALSE and an
            // ErrorResponse e, first.t becomes FALSE and second.t becomes e; a null value stays
            // null because nothing unboxes it.
            case 6:
                assignEnabled((Boolean) value, (ErrorResponse) error);
                return unit;
            case 7:
                assignEnabled((Boolean) value, (ErrorResponse) error);
                return unit;
            case 8:
                assignEnabled((Boolean) value, (ErrorResponse) error);
                return unit;
            case 9:
                assignEnabled((Boolean) value, (ErrorResponse) error);
                return unit;
            case 10:
                assignEnabled((Boolean) value, (ErrorResponse) error);
                return unit;
            case 11:
                assignEnabled((Boolean) value, (ErrorResponse) error);
                return unit;
            // Kinds 12 and 13 expect a single Truck, a different type from the TrucksRes taken by
            // 4, 5, 24 and 25.
            case 12: {
                Truck truck = (Truck) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 12:
                        first.t = truck;
                        second.t = errorResponse;
                        break;
                    default:
                        first.t = truck;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            case 13: {
                Truck truck = (Truck) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 12:
                        first.t = truck;
                        second.t = errorResponse;
                        break;
                    default:
                        first.t = truck;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            // Kinds 14 and 15 expect a CitiesRes; a null response with an ErrorResponse stores
            // null in first.t and the error in second.t.
            case 14: {
                CitiesRes citiesRes = (CitiesRes) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 14:
                        first.t = citiesRes;
                        second.t = errorResponse;
                        break;
                    default:
                        first.t = citiesRes;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            case 15: {
                CitiesRes citiesRes = (CitiesRes) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 14:
                        first.t = citiesRes;
                        second.t = errorResponse;
                        break;
                    default:
                        first.t = citiesRes;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            // Kinds 16 and 17 accept any List; the raw cast checks only that the value is a List,
            // so its elements are neither inspected nor converted before being stored.
            case 16: {
                List list = (List) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 16:
                        first.t = list;
                        second.t = errorResponse;
                        break;
                    default:
                        first.t = list;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            case 17: {
                List list = (List) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 16:
                        first.t = list;
                        second.t = errorResponse;
                        break;
                    default:
                        first.t = list;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            case 18: {
                PastCargoesRes pastCargoesRes = (PastCargoesRes) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 18:
                        first.t = pastCargoesRes;
                        second.t = errorResponse;
                        break;
                    default:
                        first.t = pastCargoesRes;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            case 19: {
                PastCargoesRes pastCargoesRes = (PastCargoesRes) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 18:
                        first.t = pastCargoesRes;
                        second.t = errorResponse;
                        break;
                    default:
                        first.t = pastCargoesRes;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            // Kinds 20 and 21 expect a ProfileInfo; the error is cast to ErrorResponse here too,
            // so a non-null error of another type throws even when the value is valid.
            case 20: {
                ProfileInfo profileInfo = (ProfileInfo) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 20:
                        first.t = profileInfo;
                        second.t = errorResponse;
                        break;
                    default:
                        first.t = profileInfo;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            case 21: {
                ProfileInfo profileInfo = (ProfileInfo) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 20:
                        first.t = profileInfo;
                        second.t = errorResponse;
                        break;
                    default:
                        first.t = profileInfo;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            // Kinds 22 and 23 expect a TruckTypesRes, not the TrucksRes of 4, 5, 24 and 25, so the
            // two kinds must not be swapped when one is picked.
            case 22: {
                TruckTypesRes truckTypesRes = (TruckTypesRes) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 22:
                        first.t = truckTypesRes;
                        second.t = errorResponse;
                        break;
                    default:
                        first.t = truckTypesRes;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            case 23: {
                TruckTypesRes truckTypesRes = (TruckTypesRes) value;
                ErrorResponse errorResponse = (ErrorResponse) error;
                switch (kind) {
                    case 22:
                        first.t = truckTypesRes;
                        second.t = errorResponse;
                        break;
                    default:
                        first.t = truckTypesRes;
                        second.t = errorResponse;
                        break;
                }
                return unit;
            }
            // Kinds 24 and 25 repeat the TrucksRes path of 4 and 5.
            case 24:
                assignStatus((TrucksRes) value, (ErrorResponse) error);
                return unit;
            case 25:
                assignStatus((TrucksRes) value, (ErrorResponse) error);
                return unit;
            // Kinds 26, 27 and 28 repeat the Boolean path of 6 to 11.
            case 26:
                assignEnabled((Boolean) value, (ErrorResponse) error);
                return unit;
            case 27:
                assignEnabled((Boolean) value, (ErrorResponse) error);
                return unit;
            case 28:
                assignEnabled((Boolean) value, (ErrorResponse) error);
                return unit;
            // Any kind without its own case, such as 29 or -1, is treated as Boolean; a value of
            // another type then throws ClassCastException before either holder changes.
            default:
                assignEnabled((Boolean) value, (ErrorResponse) error);
                return unit;
        }
    }

    /**
     * Stores value and error regardless of kind: every case, default included, runs the same two
     * assignments, so a direct call with any kind still fills both holders.
     */
    public final void assignStatus(TrucksRes value, ErrorResponse error) {
        int kind = this.kind;
        l6.y_2 second = this.second;
        l6.y_2 first = this.first;
        // Explicit labels cover 4, 5 and 24; kind 25 reaches the default branch with the same
        // effect.
        switch (kind) {
            case 4:
                first.t = value;
                second.t = error;
                return;
            case 5:
                first.t = value;
                second.t = error;
                return;
            case 24:
                first.t = value;
                second.t = error;
                return;
            default:
                first.t = value;
                second.t = error;
                return;
        }
    }

    /**
     * Takes the boxed Boolean as is, so null is stored rather than unboxed; as in assignStatus,
     * every branch writes first.t and then second.t whatever kind holds.
     */
    public final void assignEnabled(Boolean value, ErrorResponse error) {
        int kind = this.kind;
        l6.y_2 second = this.second;
        l6.y_2 first = this.first;
        // Explicit labels exist for 6 to 11 and 26 to 28; kinds that arrive through K's default,
        // such as 29, use this switch's default branch with the same result.
        switch (kind) {
            case 6:
                first.t = value;
                second.t = error;
                return;
            case 7:
                first.t = value;
                second.t = error;
                return;
            case 8:
                first.t = value;
                second.t = error;
                return;
            case 9:
                first.t = value;
                second.t = error;
                return;
            case 10:
                first.t = value;
                second.t = error;
                return;
            case 11:
                first.t = value;
                second.t = error;
                return;
            case 26:
                first.t = value;
                second.t = error;
                return;
            case 27:
                first.t = value;
                second.t = error;
                return;
            case 28:
                first.t = value;
                second.t = error;
                return;
            default:
                first.t = value;
                second.t = error;
                return;
        }
    }
}
