// Stand-in for Play services' ConnectionResult under an invented name (wraps the real one, which is final).
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Only parceling, equals and hashCode reach the wrapped ConnectionResult; unlike that class, this
 * stub offers no getErrorCode, isSuccess or hasResolution and keeps Object's toString.
 */
public final class ConnectionStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ConnectionStatus(ConnectionResult.CREATOR.createFromParcel(parcel));
        }

        @Override
        public Object[] newArray(int size) {
            return new ConnectionStatus[size];
        }
    };
    final ConnectionResult result;

    public ConnectionStatus(ConnectionResult result) {
        this.result = result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        result.writeToParcel(parcel, flags);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ConnectionStatus && result.equals(((ConnectionStatus) other).result);
    }

    @Override
    public final int hashCode() {
        return result.hashCode();
    }
}
