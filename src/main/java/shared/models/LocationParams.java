/*
 * Carries longitude, latitude and distance as strings. The two-argument constructor is for callers
 * and fixes distance itself. The int constructor is for decoding and requires all three fields.
 * writeSelf writes indices 0 to 2 through b7.a_2.N, and equals, hashCode and toString use the same
 * order.
 */
package shared.models;

import E6.h_2;
import G6.b_2;
import H6.M_2;
import H6.l0_2;
import b7.a_2;
import l6.k_2;

@h_2
public final class LocationParams {
    public static final LocationParamsCompanion Companion = new LocationParamsCompanion();
    private String longitude;
    private String latitude;
    private String distance;

    // Used by the generated serializer; all three fields are required.
    public LocationParams(int seen, String longitude, String latitude, String distance) {
        // Mask 7 means longitude 1, latitude 2, distance 4. A decoded object cannot lack distance:
        // seen = 3 fails this check.
        if (7 != (seen & 7)) {
            M_2.j(seen, 7, (l0_2) LocationParamsSerializer.INSTANCE.a());
            throw null;
        } else {
            this.longitude = longitude;
            this.latitude = latitude;
            this.distance = distance;
        }
    }

    /**
     * Distance is not a parameter, so every object built here carries "70000.0". writeSelf writes
     * it at index 2 like any other value.
     */
    public LocationParams(String longitude, String latitude) {
        k_2.k(longitude, "longitude");
        k_2.k(latitude, "latitude");
        this.longitude = longitude;
        this.latitude = latitude;
        // Default search distance
        this.distance = "70000.0";
    }

    public static final void writeSelf(LocationParams self, b_2 output, l0_2 serialDesc) {
        k_2.k(self, "self");
        k_2.k(output, "output");
        k_2.k(serialDesc, "serialDesc");
        // The cast to b7.a_2 throws ClassCastException for an output of any other type.
        a_2 encoder = (a_2) output;
        encoder.N(serialDesc, 0, self.longitude);
        encoder.N(serialDesc, 1, self.latitude);
        encoder.N(serialDesc, 2, self.distance);
    }

    public final String getDistance() {
        return this.distance;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocationParams)) {
            return false;
        } else {
            LocationParams that = (LocationParams) other;
            if (!k_2.a(this.longitude, that.longitude)) {
                return false;
            } else if (!k_2.a(this.latitude, that.latitude)) {
                return false;
            } else {
                return k_2.a(this.distance, that.distance);
            }
        }
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so a null field throws NullPointerException. The
        // two-argument constructor passes longitude and latitude to k_2.k and always sets
        // distance.
        return (this.longitude.hashCode() * 31 + this.latitude.hashCode()) * 31 + this.distance.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationParams(longitude=" + this.longitude + ", latitude=" + this.latitude + ", distance=" + this.distance + ')';
    }
}
