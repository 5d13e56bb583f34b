/*
 * Parcelable.Creator shared by both model classes. Kind 0 rebuilds DetailScreenModel, and every
 * other kind rebuilds LocationInfo, in both createFromParcel and newArray.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import model.DetailTypes;

public final class ModelCreator
    implements Parcelable.Creator
{

    public ModelCreator(int i)
    {
        kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        switch(kind)
        {
        default:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first double read becomes latitude
            // and the second longitude, matching writeToParcel.
            return new LocationInfo(parcel.readDouble(), parcel.readDouble());

        case 0: // '\0'
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the type name, then id, then the location, in the order writeToParcel wrote
            // them. DetailTypes.fromName turns the name back into the int code. The constructor
            // runs its null checks again, so a null id read from the parcel throws.
            return new DetailScreenModel(DetailTypes.fromName(parcel.readString()), parcel.readString(), (LocationInfo)LocationInfo.CREATOR.createFromParcel(parcel));
        }
    }

    @Override
    public final Object[] newArray(int i)
    {
        switch(kind)
        {
        default:
            return new LocationInfo[i];

        case 0: // '\0'
            return new DetailScreenModel[i];
        }
    }

    public final int kind;
}
