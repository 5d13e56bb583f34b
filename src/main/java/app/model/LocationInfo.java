/*
 * Mutable latitude/longitude pair used as DetailScreenModel's location. equals and hashCode read
 * both doubles, which the setters can change. Changing a coordinate while the object is a hash key
 * makes it unreachable by lookup. The parcel layout is latitude then longitude, and ModelCreator's
 * default branch reads them back in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LocationInfo
    implements Parcelable
{

    public LocationInfo(double lat, double lng)
    {
        latitude = lat;
        longitude = lng;
    }

    /**
     * Both coordinates default to 0.0.
     */
    public LocationInfo()
    {
        this(0.0D, 0.0D);
    }

    public final double getLatitude()
    {
        return latitude;
    }

    public final double getLongitude()
    {
        return longitude;
    }

    public final void setLatitude(double lat)
    {
        latitude = lat;
    }

    public final void setLongitude(double lng)
    {
        longitude = lng;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(!(obj instanceof LocationInfo))
        {
            return false;
        }
        obj = (LocationInfo)obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode.
        if(Double.compare(latitude, ((LocationInfo) (obj)).latitude) != 0)
        {
            return false;
        }
        return Double.compare(longitude, ((LocationInfo) (obj)).longitude) == 0;
    }

    @Override
    public final int hashCode()
    {
        // The latitude hash is multiplied by 31 and the longitude hash is added, with int overflow
        // wrapping. For example, (0.0, 0.0) gives 0.
        return Double.hashCode(longitude) + Double.hashCode(latitude) * 31;
    }

    @Override
    public final String toString()
    {
        double lat = latitude;
        double lng = longitude;
        StringBuilder stringbuilder = new StringBuilder("LocationInfo(latitude=");
        stringbuilder.append(lat);
        stringbuilder.append(", longitude=");
        stringbuilder.append(lng);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // DetailScreenModel writes these two doubles as the last values of its own parcel data.
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
    }

    /**
     * Any kind other than 0 selects ModelCreator's LocationInfo branch.
     */
    public static final android.os.Parcelable.Creator CREATOR = new ModelCreator(1);
    private double latitude;
    private double longitude;

}
