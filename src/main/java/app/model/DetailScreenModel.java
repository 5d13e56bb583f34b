/*
 * Parcelable value carrying a detail type code, an id and a LocationInfo. equals, hashCode and
 * toString all use these three fields. The parcel layout is the type's name string, then id, then
 * the location's two doubles, and ModelCreator kind 0 reads them back in that same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import l6.j_2;

import model.DetailTypes;

import util.EnumHashes;

public final class DetailScreenModel
    implements Parcelable
{

    public DetailScreenModel(int i, String s, LocationInfo locationinfo)
    {
        j_2.a(i, "type");
        // A null id or location throws at once. hashCode and writeToParcel therefore dereference
        // these fields without checks when the object was built through this constructor.
        Intrinsics.checkNotNullParameter(s, "id");
        Intrinsics.checkNotNullParameter(locationinfo, "currentLocation");
        type = i;
        id = s;
        currentLocation = locationinfo;
    }

    public final LocationInfo getCurrentLocation()
    {
        return currentLocation;
    }

    public final String getId()
    {
        return id;
    }

    public final int getType()
    {
        return type;
    }

    @Override
    public final int describeContents()
    {
        // Zero means no special contents, such as file descriptors, are present.
        return 0;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // A reference to the same object skips the field checks. Otherwise type, id and location
        // must all match.
        if(this != obj)
        {
            if(!(obj instanceof DetailScreenModel))
            {
                return false;
            }
            obj = (DetailScreenModel)obj;
            if(type != ((DetailScreenModel) (obj)).type)
            {
                return false;
            }
            if(!Intrinsics.areEqual(id, ((DetailScreenModel) (obj)).id))
            {
                return false;
            }
            if(!Intrinsics.areEqual(currentLocation, ((DetailScreenModel) (obj)).currentLocation))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The type code is hashed through EnumHashes.hash, multiplied by 31 and combined with id.
        // The location's hash is added last, so all three fields that equals compares are covered.
        int i = EnumHashes.hash(type);
        String s = id;
        return currentLocation.hashCode() + androidx.activity.result.j_2.n(s, i * 31, 31);
    }

    @Override
    public final String toString()
    {
        int i = type;
        String s = id;
        LocationInfo locationinfo = currentLocation;
        StringBuilder stringbuilder = new StringBuilder("DetailScreenModel(type=");
        // Shows the type's label from DetailTypes rather than the raw int.
        stringbuilder.append(DetailTypes.toLabel(i));
        stringbuilder.append(", id=");
        stringbuilder.append(s);
        stringbuilder.append(", currentLocation=");
        stringbuilder.append(locationinfo);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The type is written as a name string, not an int, so the reader must convert it back
        // with DetailTypes.fromName. The order type, id, location must stay in step with
        // ModelCreator.
        parcel.writeString(DetailTypes.name(type));
        parcel.writeString(id);
        // The location is written inline into the same parcel, which is why the reader calls
        // LocationInfo.CREATOR directly.
        currentLocation.writeToParcel(parcel, i);
    }

    /**
     * ModelCreator kind 0 builds this class.
     */
    public static final android.os.Parcelable.Creator CREATOR = new ModelCreator(0);
    private int type;
    private String id;
    private LocationInfo currentLocation;
}
