// Stand-in for a Play services parcel of a code and a name under an invented name, as ParcelableCreator's type 4
// reads it.
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.SafeParcelableBase;

import writer.ParcelWriter;

public final class PackageIdentity extends SafeParcelableBase {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(4);
    final String name;
    final int code;

    PackageIdentity(String name, int code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeString(parcel, 2, name);
        ParcelWriter.finishHeader(parcel, header);
    }
}
