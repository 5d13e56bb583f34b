// Stand-in for Play services' connection info parcel under an invented name (the served one is package-private to
// build): extras, features, connection type and telemetry, as ParcelableCreator's type 2 reads them.
package signin;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import common.FeatureInfo;

import parcelable.SafeParcelableBase;

import writer.ParcelWriter;

public final class ConnectionDetails extends SafeParcelableBase {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(2);
    final Bundle extras;
    final FeatureInfo[] features;
    final int connectionType;
    final CargoBillContinuation telemetry;

    ConnectionDetails(Bundle extras, FeatureInfo[] features, int connectionType, CargoBillContinuation telemetry) {
        this.extras = extras;
        this.features = features;
        this.connectionType = connectionType;
        this.telemetry = telemetry;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, extras);
        ParcelWriter.writeTypedArray(parcel, 2, features, flags);
        ParcelWriter.writeInt(parcel, 3, connectionType);
        ParcelWriter.writeParcelable(parcel, 4, telemetry, flags);
        ParcelWriter.finishHeader(parcel, header);
    }
}
