/*
 * Holds one load result, made of an optional error, optional data and a loading flag, with value
 * equality over all three.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import shared.models.ErrorInfo;

public final class DataState<T> {
    private final Object data;
    private final ErrorInfo errorInfo;
    private final boolean isLoading;

    /**
     * Mask bits reset arguments to defaults: bit 1 makes errorInfo null, bit 2 makes data null and
     * bit 4 makes isLoading false. Mask 7 therefore gives the empty state (null, null, false)
     * whatever was passed.
     */
    public DataState(ErrorInfo errorInfo, Object data, boolean isLoading, int mask) {
        errorInfo = (mask & 1) != 0 ? null : errorInfo;
        data = (mask & 2) != 0 ? null : data;
        isLoading = (mask & 4) != 0 ? false : isLoading;
        this.errorInfo = errorInfo;
        this.data = data;
        this.isLoading = isLoading;
    }

    public final Object getData() {
        return this.data;
    }

    public final ErrorInfo getErrorInfo() {
        return this.errorInfo;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final int hashCode() {
        ErrorInfo errorInfo = this.errorInfo;
        int hashCode2 = (errorInfo == null ? 0 : errorInfo.hashCode()) * 31;
        Object obj = this.data;
        int hashCode3 = obj != null ? obj.hashCode() : 0;
        // Computed as ((error hash * 31 + data hash) * 31) + loading, with nulls counting 0. An
        // empty, non-loading state hashes to 0 and an empty loading one to 1.
        return (this.isLoading ? 1 : 0) + ((hashCode2 + hashCode3) * 31);
    }

    public final String toString() {
        return "DataState(errorInfo=" + this.errorInfo + ", data=" + this.data + ", isLoading=" + this.isLoading + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataState)) {
            return false;
        }
        DataState dataState = (DataState) obj;
        return Intrinsics.areEqual(this.errorInfo, dataState.errorInfo) && Intrinsics.areEqual(this.data, dataState.data) && this.isLoading == dataState.isLoading;
    }
}
