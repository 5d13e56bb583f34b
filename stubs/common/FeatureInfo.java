// Stand-in for Play services' Feature under an invented name: its creator reads a Feature and makes a FeatureInfo.
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

public final class FeatureInfo extends Feature {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Feature feature = Feature.CREATOR.createFromParcel(parcel);
            return new FeatureInfo(feature.getName(), feature.getVersion());
        }

        @Override
        public Object[] newArray(int size) {
            return new FeatureInfo[size];
        }
    };

    public FeatureInfo(String name, long version) {
        super(name, version);
    }
}
