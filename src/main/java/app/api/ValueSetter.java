/*
 * Gives many response callbacks one shared implementation. Each call writes a result into one
 * ObjectRef and an ErrorResponse into the other, so a callback-style API can hand its outcome to
 * the code holding the refs. invoke switches on kind to choose the type that o is cast to. It then
 * stores o as it is, stores a field unwrapped from it, or delegates to a store helper. The helpers
 * switch on kind again, but every branch of those inner switches assigns in the same way. kind
 * therefore decides only the cast and the unwrap.
 */
package app.api;

import shared.models.ActiveCargo;
import shared.models.AllCargoBillRes;
import shared.models.CargoTypesRes;
import shared.models.CarriersRes;
import shared.models.CitiesRes;
import shared.models.ClientInfo;
import shared.models.Content;
import shared.models.ContentOffer;
import shared.models.ErrorResponse;
import shared.models.LoginRes;
import shared.models.OtpRes;
import shared.models.ProvincesRes;
import shared.models.RegisterRes;
import shared.models.SubTruckModel;
import shared.models.UploadRes;
import shared.models.ValidationRes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

// Stores a response and its error into the captured refs; kind tells the call sites apart.
final class ValueSetter extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases. Any other value, negative
     * or above 28, falls to the default, which treats the response as Content.
     */
    public final int kind;
    /**
     * Receives the response or a value unwrapped from it. Whether a null response overwrites it
     * depends on kind.
     */
    final ObjectRef first;
    /**
     * Receives the ErrorResponse. Every path assigns it, so a null error clears an earlier one.
     */
    final ObjectRef second;

    public ValueSetter(ObjectRef first, ObjectRef second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Unit invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Every case casts before it stores anything. If kind and the argument types don't match,
        // a ClassCastException is thrown and neither ref changes.
        switch (kind) {
            case 0:
                ObjectRef first = this.first;
                ObjectRef second = this.second;
                ClientInfo clientInfo = (ClientInfo) o;
                ErrorResponse errorResponse = (ErrorResponse) o2;
                first.element = clientInfo;
                second.element = errorResponse;
                break;
            case 1:
                // Kinds 1 and 2 keep the previous cargo when the new one is null, because
                // storeCall skips that assignment. This differs from every other kind.
                storeCall((ActiveCargo) o, (ErrorResponse) o2);
                break;
            case 2:
                storeCall((ActiveCargo) o, (ErrorResponse) o2);
                break;
            case 3:
                ObjectRef first2 = this.first;
                ObjectRef second2 = this.second;
                RegisterRes registerRes = (RegisterRes) o;
                ErrorResponse errorResponse2 = (ErrorResponse) o2;
                first2.element = registerRes;
                second2.element = errorResponse2;
                break;
            case 4:
                ObjectRef first3 = this.first;
                ObjectRef second3 = this.second;
                LoginRes loginRes = (LoginRes) o;
                ErrorResponse errorResponse3 = (ErrorResponse) o2;
                // Stores only the getData payload of LoginRes, not the wrapper, and stores null
                // when no LoginRes arrived. Example: kind 4 with a LoginRes leaves getData() in
                // first and the error in second.
                first3.element = loginRes != null ? loginRes.getData() : null;
                second3.element = errorResponse3;
                break;
            case 5:
                ObjectRef first4 = this.first;
                ObjectRef second4 = this.second;
                ValidationRes validationRes = (ValidationRes) o;
                ErrorResponse errorResponse4 = (ErrorResponse) o2;
                first4.element = validationRes;
                second4.element = errorResponse4;
                break;
            case 6:
                // Kinds 6, 24 and 25 store the Boolean as given, null included, through
                // storeBoolean.
                storeBoolean((Boolean) o, (ErrorResponse) o2);
                break;
            case 7:
                ObjectRef first5 = this.first;
                ObjectRef second5 = this.second;
                OtpRes otpRes = (OtpRes) o;
                ErrorResponse errorResponse5 = (ErrorResponse) o2;
                first5.element = otpRes;
                second5.element = errorResponse5;
                break;
            case 8:
                ObjectRef first6 = this.first;
                ObjectRef second6 = this.second;
                UploadRes uploadRes = (UploadRes) o;
                ErrorResponse errorResponse6 = (ErrorResponse) o2;
                first6.element = uploadRes;
                second6.element = errorResponse6;
                break;
            // Kinds 9 and 10 both store the AllCargoBillRes unchanged. The inner switch gives the
            // same result for either kind.
            case 9: {
                AllCargoBillRes allCargoBillRes = (AllCargoBillRes) o;
                ErrorResponse errorResponse7 = (ErrorResponse) o2;
                switch (kind) {
                    case 9:
                        this.first.element = allCargoBillRes;
                        this.second.element = errorResponse7;
                        break;
                    default:
                        this.first.element = allCargoBillRes;
                        this.second.element = errorResponse7;
                }
                break;
            }
            case 10: {
                AllCargoBillRes allCargoBillRes = (AllCargoBillRes) o;
                ErrorResponse errorResponse7 = (ErrorResponse) o2;
                switch (kind) {
                    case 9:
                        this.first.element = allCargoBillRes;
                        this.second.element = errorResponse7;
                        break;
                    default:
                        this.first.element = allCargoBillRes;
                        this.second.element = errorResponse7;
                }
                break;
            }
            // Kinds 11 and 12 store the getData value of CargoTypesRes, or null when the response
            // is null.
            case 11:
                storeUnit((CargoTypesRes) o, (ErrorResponse) o2);
                break;
            case 12:
                storeUnit((CargoTypesRes) o, (ErrorResponse) o2);
                break;
            case 13:
                // Kinds 13 and 14 store the getData value of CarriersRes, or null for a null
                // response.
                storeList((CarriersRes) o, (ErrorResponse) o2);
                break;
            case 14:
                storeList((CarriersRes) o, (ErrorResponse) o2);
                break;
            // Kinds 15 and 16 take a bare List rather than a wrapper and store it unchanged, null
            // included.
            case 15: {
                List list = (List) o;
                ErrorResponse errorResponse8 = (ErrorResponse) o2;
                switch (kind) {
                    case 15:
                        this.first.element = list;
                        this.second.element = errorResponse8;
                        break;
                    default:
                        this.first.element = list;
                        this.second.element = errorResponse8;
                }
                break;
            }
            case 16: {
                List list = (List) o;
                ErrorResponse errorResponse8 = (ErrorResponse) o2;
                switch (kind) {
                    case 15:
                        this.first.element = list;
                        this.second.element = errorResponse8;
                        break;
                    default:
                        this.first.element = list;
                        this.second.element = errorResponse8;
                }
                break;
            }
            case 17:
                // Kinds 17 and 18 store only the cities from CitiesRes, or null when there is no
                // response.
                storeDirective((CitiesRes) o, (ErrorResponse) o2);
                break;
            case 18:
                storeDirective((CitiesRes) o, (ErrorResponse) o2);
                break;
            case 19:
                // Kinds 19 and 20 store only the provinces from ProvincesRes, or null when there
                // is no response.
                storeWork((ProvincesRes) o, (ErrorResponse) o2);
                break;
            case 20:
                storeWork((ProvincesRes) o, (ErrorResponse) o2);
                break;
            case 21:
                ObjectRef first7 = this.first;
                ObjectRef second7 = this.second;
                SubTruckModel subTruckModel = (SubTruckModel) o;
                ErrorResponse errorResponse9 = (ErrorResponse) o2;
                // Works like kind 4: stores the unwrapped data of SubTruckModel, or null when the
                // model is null.
                first7.element = subTruckModel != null ? subTruckModel.getData() : null;
                second7.element = errorResponse9;
                break;
            case 22:
                // Kinds 22, 23, 26 and 27 store the whole ContentOffer through storeEvent.
                storeEvent((ContentOffer) o, (ErrorResponse) o2);
                break;
            case 23:
                storeEvent((ContentOffer) o, (ErrorResponse) o2);
                break;
            case 24:
                storeBoolean((Boolean) o, (ErrorResponse) o2);
                break;
            case 25:
                storeBoolean((Boolean) o, (ErrorResponse) o2);
                break;
            case 26:
                storeEvent((ContentOffer) o, (ErrorResponse) o2);
                break;
            case 27:
                storeEvent((ContentOffer) o, (ErrorResponse) o2);
                break;
            // Kind 28 casts o to Content and stores it unchanged. The inner switch takes its first
            // branch, which assigns exactly as the default does.
            case 28: {
                ObjectRef first8 = this.first;
                ObjectRef second8 = this.second;
                Content content = (Content) o;
                ErrorResponse errorResponse10 = (ErrorResponse) o2;
                switch (kind) {
                    case 28:
                        first8.element = content;
                        second8.element = errorResponse10;
                        break;
                    default:
                        first8.element = content;
                        second8.element = errorResponse10;
                }
                break;
            }
            // Covers every unlisted kind. These take the inner default branch and store the
            // Content just as kind 28 does.
            default: {
                ObjectRef first8 = this.first;
                ObjectRef second8 = this.second;
                Content content = (Content) o;
                ErrorResponse errorResponse10 = (ErrorResponse) o2;
                switch (kind) {
                    case 28:
                        first8.element = content;
                        second8.element = errorResponse10;
                        break;
                    default:
                        first8.element = content;
                        second8.element = errorResponse10;
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Writes the cargo only when it is not null, so a call with a null ActiveCargo keeps the last
     * one in first. The error is always written.
     */
    public final void storeCall(ActiveCargo activeCargo, ErrorResponse errorResponse) {
        int kind = this.kind;
        ObjectRef first = this.first;
        ObjectRef second = this.second;
        switch (kind) {
            case 1:
                if (activeCargo != null) {
                    first.element = activeCargo;
                }
                second.element = errorResponse;
                break;
            default:
                if (activeCargo != null) {
                    first.element = activeCargo;
                }
                second.element = errorResponse;
        }
    }

    /**
     * Unwraps getData from CargoTypesRes. The local null list gives the ternary a typed null for a
     * missing response.
     */
    public final void storeUnit(CargoTypesRes cargoTypesRes, ErrorResponse errorResponse) {
        int kind = this.kind;
        ObjectRef second = this.second;
        ObjectRef first = this.first;
        List list = null;
        switch (kind) {
            case 11:
                first.element = cargoTypesRes != null ? cargoTypesRes.getData() : list;
                second.element = errorResponse;
                break;
            default:
                first.element = cargoTypesRes != null ? cargoTypesRes.getData() : list;
                second.element = errorResponse;
        }
    }

    /**
     * Unwraps getData from CarriersRes. A null response stores null in first and still records the
     * error.
     */
    public final void storeList(CarriersRes carriersRes, ErrorResponse errorResponse) {
        int kind = this.kind;
        ObjectRef second = this.second;
        ObjectRef first = this.first;
        List list = null;
        switch (kind) {
            case 13:
                first.element = carriersRes != null ? carriersRes.getData() : list;
                second.element = errorResponse;
                break;
            default:
                first.element = carriersRes != null ? carriersRes.getData() : list;
                second.element = errorResponse;
        }
    }

    /**
     * Unwraps getCities from CitiesRes. A null response stores null rather than keeping the
     * earlier list.
     */
    public final void storeDirective(CitiesRes citiesRes, ErrorResponse errorResponse) {
        int kind = this.kind;
        ObjectRef second = this.second;
        ObjectRef first = this.first;
        List list = null;
        switch (kind) {
            case 17:
                first.element = citiesRes != null ? citiesRes.getCities() : list;
                second.element = errorResponse;
                break;
            default:
                first.element = citiesRes != null ? citiesRes.getCities() : list;
                second.element = errorResponse;
        }
    }

    /**
     * Stores the ContentOffer without unwrapping. All four branches are identical, so kind 27
     * reaches the default with the same effect.
     */
    public final void storeEvent(ContentOffer contentOffer, ErrorResponse errorResponse) {
        int kind = this.kind;
        ObjectRef second = this.second;
        ObjectRef first = this.first;
        switch (kind) {
            case 22:
                first.element = contentOffer;
                second.element = errorResponse;
                break;
            case 23:
                first.element = contentOffer;
                second.element = errorResponse;
                break;
            case 26:
                first.element = contentOffer;
                second.element = errorResponse;
                break;
            default:
                first.element = contentOffer;
                second.element = errorResponse;
        }
    }

    /**
     * Unwraps getProvinces from ProvincesRes. A null response stores null and the error is still
     * written.
     */
    public final void storeWork(ProvincesRes provincesRes, ErrorResponse errorResponse) {
        int kind = this.kind;
        ObjectRef second = this.second;
        ObjectRef first = this.first;
        List list = null;
        switch (kind) {
            case 19:
                first.element = provincesRes != null ? provincesRes.getProvinces() : list;
                second.element = errorResponse;
                break;
            default:
                first.element = provincesRes != null ? provincesRes.getProvinces() : list;
                second.element = errorResponse;
        }
    }

    /**
     * Stores the Boolean even when it is null. BooleanSetter.storeFlag differs: it keeps the old
     * value on null.
     */
    public final void storeBoolean(Boolean bool, ErrorResponse errorResponse) {
        int kind = this.kind;
        ObjectRef second = this.second;
        ObjectRef first = this.first;
        switch (kind) {
            case 6:
                first.element = bool;
                second.element = errorResponse;
                break;
            case 24:
                first.element = bool;
                second.element = errorResponse;
                break;
            default:
                first.element = bool;
                second.element = errorResponse;
        }
    }
}
