/*
 * Immutable snapshot of client screen data: a loading flag, client info, active cargo and an
 * error, and each of the three objects may be null. copy builds a new snapshot in which mask bits
 * choose which values come from the source instead of the arguments. equals and hashCode compare
 * all four fields by value.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import shared.models.ActiveCargo;
import shared.models.ClientInfo;
import shared.models.ErrorInfo;

public final class ClientState {
    private final ActiveCargo activeCargo;
    private final ClientInfo clientInfo;
    private final ErrorInfo errorInfo;
    private final boolean isLoading;

    public ClientState(boolean isLoading, ClientInfo clientInfo, ActiveCargo activeCargo, ErrorInfo errorInfo) {
        this.isLoading = isLoading;
        this.clientInfo = clientInfo;
        this.activeCargo = activeCargo;
        this.errorInfo = errorInfo;
    }

    /**
     * Bits 1, 2, 4 and 8 keep isLoading, clientInfo, activeCargo and errorInfo from clientState.
     * Example: mask 14 with isLoading true returns the source values with only the loading flag
     * set to true.
     */
    public static ClientState copy(ClientState clientState, boolean isLoading, ClientInfo clientInfo, ActiveCargo activeCargo, ErrorInfo errorInfo, int mask) {
        if ((mask & 1) != 0) {
            isLoading = clientState.isLoading;
        }
        if ((mask & 2) != 0) {
            clientInfo = clientState.clientInfo;
        }
        if ((mask & 4) != 0) {
            activeCargo = clientState.activeCargo;
        }
        if ((mask & 8) != 0) {
            errorInfo = clientState.errorInfo;
        }
        // Throws NullPointerException when clientState is null, even if no mask bit read from it.
        clientState.getClass();
        return new ClientState(isLoading, clientInfo, activeCargo, errorInfo);
    }

    public final ActiveCargo getActiveCargo() {
        return this.activeCargo;
    }

    public final ClientInfo getClientInfo() {
        return this.clientInfo;
    }

    public final ErrorInfo getErrorInfo() {
        return this.errorInfo;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final int hashCode() {
        // Each field is folded in as (sum * 31) + field hash, with null objects counting 0. With
        // only isLoading true and all objects null, the result is 1*31*31*31 = 29791.
        int loadingHash = (this.isLoading ? 1 : 0) * 31;
        ClientInfo clientInfo = this.clientInfo;
        int hashCode = (loadingHash + (clientInfo == null ? 0 : clientInfo.hashCode())) * 31;
        ActiveCargo activeCargo = this.activeCargo;
        int hashCode2 = (hashCode + (activeCargo == null ? 0 : activeCargo.hashCode())) * 31;
        ErrorInfo errorInfo = this.errorInfo;
        return hashCode2 + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    public final String toString() {
        return "ClientState(isLoading=" + this.isLoading + ", clientInfo=" + this.clientInfo + ", activeCargo=" + this.activeCargo + ", errorInfo=" + this.errorInfo + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientState)) {
            return false;
        }
        ClientState clientState = (ClientState) obj;
        return this.isLoading == clientState.isLoading && Intrinsics.areEqual(this.clientInfo, clientState.clientInfo) && Intrinsics.areEqual(this.activeCargo, clientState.activeCargo) && Intrinsics.areEqual(this.errorInfo, clientState.errorInfo);
    }
}
