/*
 * Immutable snapshot of the login flow: loading flag, client, user and login info, active cargo, a
 * sub-truck list and an error. copy derives a new snapshot from an existing one under a bit mask.
 * equals, hashCode and toString cover all seven fields, while getters exist only for errorInfo,
 * userInfo and isLoading.
 */
package app.state;

import androidx.activity.result.j_2;

import shared.models.ActiveCargo;
import shared.models.ClientInfo;
import shared.models.ErrorInfo;
import shared.models.LoginInfo;
import shared.models.UserInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoginState {
    private final ActiveCargo activeCargo;
    private final ClientInfo clientInfo;
    private final ErrorInfo errorInfo;
    private final boolean isLoading;
    private final LoginInfo loginInfo;
    /**
     * copy rejects a null value for this field; the constructor does not check it.
     */
    private final List subTruckList;
    private final UserInfo userInfo;

    public LoginState(boolean isLoading, ClientInfo clientInfo, UserInfo userInfo, LoginInfo loginInfo, ActiveCargo activeCargo, List list, ErrorInfo errorInfo) {
        this.isLoading = isLoading;
        this.clientInfo = clientInfo;
        this.userInfo = userInfo;
        this.loginInfo = loginInfo;
        this.activeCargo = activeCargo;
        this.subTruckList = list;
        this.errorInfo = errorInfo;
    }

    /**
     * Only isLoading, userInfo, loginInfo and errorInfo have arguments, and bits 1, 4, 8 and 64
     * replace them with the source values. clientInfo, activeCargo and subTruckList are copied
     * from the source only under bits 2, 16 and 32 and are null otherwise. Example: mask 54
     * (2+4+16+32) keeps client, user, cargo and list, and takes isLoading, loginInfo and errorInfo
     * from the arguments.
     */
    public static LoginState copy(LoginState loginState, boolean isLoading, UserInfo userInfo, LoginInfo loginInfo, ErrorInfo errorInfo, int mask) {
        List list = null;
        if ((mask & 1) != 0) {
            isLoading = loginState.isLoading;
        }
        ClientInfo clientInfo = (mask & 2) != 0 ? loginState.clientInfo : null;
        if ((mask & 4) != 0) {
            userInfo = loginState.userInfo;
        }
        if ((mask & 8) != 0) {
            loginInfo = loginState.loginInfo;
        }
        ActiveCargo activeCargo = (mask & 16) != 0 ? loginState.activeCargo : null;
        if ((mask & 32) != 0) {
            list = loginState.subTruckList;
        }
        if ((mask & 64) != 0) {
            errorInfo = loginState.errorInfo;
        }
        loginState.getClass();
        // Because the list stays null unless bit 32 is set, callers must set that bit on a source
        // whose list is non-null, or this throws.
        Intrinsics.checkNotNullParameter(list, "subTruckList");
        return new LoginState(isLoading, clientInfo, userInfo, loginInfo, activeCargo, list, errorInfo);
    }

    public final ErrorInfo getErrorInfo() {
        return this.errorInfo;
    }

    public final UserInfo getUserInfo() {
        return this.userInfo;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final int hashCode() {
        // Fields are folded in declaration order as (sum * 31) + hash, with null objects counting
        // 0. The list and the running sum pass through j_2.o before errorInfo is added.
        int loadingHash = (this.isLoading ? 1 : 0) * 31;
        ClientInfo clientInfo = this.clientInfo;
        int hashCode = (loadingHash + (clientInfo == null ? 0 : clientInfo.hashCode())) * 31;
        UserInfo userInfo = this.userInfo;
        int hashCode2 = (hashCode + (userInfo == null ? 0 : userInfo.hashCode())) * 31;
        LoginInfo loginInfo = this.loginInfo;
        int hashCode3 = (hashCode2 + (loginInfo == null ? 0 : loginInfo.hashCode())) * 31;
        ActiveCargo activeCargo = this.activeCargo;
        int listHash = j_2.o(this.subTruckList, (hashCode3 + (activeCargo == null ? 0 : activeCargo.hashCode())) * 31, 31);
        ErrorInfo errorInfo = this.errorInfo;
        return listHash + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    public final String toString() {
        return "LoginState(isLoading=" + this.isLoading + ", clientInfo=" + this.clientInfo + ", userInfo=" + this.userInfo + ", loginInfo=" + this.loginInfo + ", activeCargo=" + this.activeCargo + ", subTruckList=" + this.subTruckList + ", errorInfo=" + this.errorInfo + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        // subTruckList is compared with areEqual, so separate list instances with equal contents
        // count as equal.
        return this.isLoading == loginState.isLoading && Intrinsics.areEqual(this.clientInfo, loginState.clientInfo) && Intrinsics.areEqual(this.userInfo, loginState.userInfo) && Intrinsics.areEqual(this.loginInfo, loginState.loginInfo) && Intrinsics.areEqual(this.activeCargo, loginState.activeCargo) && Intrinsics.areEqual(this.subTruckList, loginState.subTruckList) && Intrinsics.areEqual(this.errorInfo, loginState.errorInfo);
    }
}
