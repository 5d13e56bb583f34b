/*
 * Mutable location sample: latitude, longitude and altitude as primitives, optional bearing, speed
 * and accuracy as boxed values, and a timestamp string. The serializer-facing constructor fills
 * each field missing from the bitmask with its default (0.0, null or an empty string). write skips
 * fields that still hold those defaults unless output.j returns true, so decoding a skipped field
 * restores the same value. Every field has a setter, so an instance can change after it is
 * decoded.
 */
package shared.models;

@E6.h_2
public final class NewLocationInfo {
    /**
     * Plain doubles, so 0.0 serves as the absent value for both decoding and writing. A real 0.0
     * coordinate is therefore not written unless output.j returns true.
     */
    private double latitude;
    private double longitude;
    private double altitude;
    /**
     * Boxed so that null can mark a missing bearing, speed or accuracy; hashCode and write treat
     * null as absent.
     */
    private Double bearing;
    private Double speed;
    private Long accuracy;
    private String pointDateTime;

    public static final NewLocationInfoCompanion Companion = new NewLocationInfoCompanion();

    public final String getPointDateTime() {
        return pointDateTime;
    }

    public final void setPointDateTime(String pointDateTime) {
        this.pointDateTime = pointDateTime;
    }

    /**
     * Passes pointDateTime to l6.k_2.k with its name before storing it. The three boxed optional
     * fields may be null.
     */
    public NewLocationInfo(double latitude, double longitude, double altitude, Double bearing, Double speed, Long accuracy, String pointDateTime) {
        l6.k_2.k(pointDateTime, "pointDateTime");
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.bearing = bearing;
        this.speed = speed;
        this.accuracy = accuracy;
        this.pointDateTime = pointDateTime;
    }

    public final double getAltitude() {
        return altitude;
    }

    public final void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public final Long getAccuracy() {
        return accuracy;
    }

    public final void setAccuracy(Long accuracy) {
        this.accuracy = accuracy;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final Double getSpeed() {
        return speed;
    }

    public final void setSpeed(Double speed) {
        this.speed = speed;
    }

    public final Double getBearing() {
        return bearing;
    }

    public final void setBearing(Double bearing) {
        this.bearing = bearing;
    }

    // Used by the serializer; each bit of seenFields marks a field present in the input.
    public NewLocationInfo(int seenFields, double latitude, double longitude, double altitude, Double bearing, Double speed, Long accuracy, String pointDateTime) {
        if ((seenFields & 0) != 0) {
            H6.M_2.j(seenFields, 0, (H6.l0_2) NewLocationInfoSerializer.instance.a());
            throw null;
        }
        // Each bit maps to one parameter in order: 1 latitude, 2 longitude, 4 altitude, 8 bearing,
        // 0x10 speed, 0x20 accuracy, 0x40 pointDateTime. For example, seenFields 0x41 keeps
        // latitude and pointDateTime and resets the other five to 0.0 or null.
        if ((seenFields & 1) == 0) {
            this.latitude = 0.0;
        } else {
            this.latitude = latitude;
        }
        if ((seenFields & 2) == 0) {
            this.longitude = 0.0;
        } else {
            this.longitude = longitude;
        }
        if ((seenFields & 4) == 0) {
            this.altitude = 0.0;
        } else {
            this.altitude = altitude;
        }
        if ((seenFields & 8) == 0) {
            this.bearing = null;
        } else {
            this.bearing = bearing;
        }
        if ((seenFields & 0x10) == 0) {
            this.speed = null;
        } else {
            this.speed = speed;
        }
        if ((seenFields & 0x20) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((seenFields & 0x40) == 0) {
            this.pointDateTime = "";
        } else {
            this.pointDateTime = pointDateTime;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewLocationInfo)) {
            return false;
        }
        NewLocationInfo newLocationInfo = (NewLocationInfo) obj;
        // Double.compare, not ==, means NaN equals NaN and 0.0 differs from -0.0, which agrees
        // with Double.hashCode.
        if (Double.compare(latitude, newLocationInfo.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, newLocationInfo.longitude) != 0) {
            return false;
        }
        if (Double.compare(altitude, newLocationInfo.altitude) != 0) {
            return false;
        }

        if (!l6.k_2.a(bearing, newLocationInfo.bearing)) {
            return false;
        }
        if (!l6.k_2.a(speed, newLocationInfo.speed)) {
            return false;
        }
        if (!l6.k_2.a(accuracy, newLocationInfo.accuracy)) {
            return false;
        }
        if (!l6.k_2.a(pointDateTime, newLocationInfo.pointDateTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field. Null boxed
        // fields add 0, and pointDateTime is added last without another multiply.
        int hashCode = ((Double.hashCode(latitude) * 31) + Double.hashCode(longitude)) * 31;
        int hashCode2 = (hashCode + Double.hashCode(altitude)) * 31;
        Double bearing = this.bearing;
        int hashCode3 = (hashCode2 + (bearing == null ? 0 : bearing.hashCode())) * 31;
        Double speed = this.speed;
        int hashCode4 = (hashCode3 + (speed == null ? 0 : speed.hashCode())) * 31;
        Long accuracy = this.accuracy;
        return pointDateTime.hashCode() + ((hashCode4 + (accuracy != null ? accuracy.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "NewLocationInfo(latitude=" + latitude + ", longitude=" + longitude + ", altitude=" + altitude + ", bearing=" + bearing + ", speed=" + speed + ", accuracy=" + accuracy + ", pointDateTime=" + pointDateTime + ')';
    }

    // Fields still holding their defaults are only written when the format asks for defaults.
    public static final void write(NewLocationInfo self, G6.b_2 output, H6.l0_2 serialDesc) {
        // Uses Double.compare, so -0.0 counts as non-default and is written while 0.0 is not.
        if (output.j(serialDesc) || Double.compare(self.latitude, 0.0) != 0) {
            ((b7.a_2) output).I(serialDesc, 0, self.latitude);
        }

        if (output.j(serialDesc) || Double.compare(self.longitude, 0.0) != 0) {
            ((b7.a_2) output).I(serialDesc, 1, self.longitude);
        }

        if (output.j(serialDesc) || Double.compare(self.altitude, 0.0) != 0) {
            ((b7.a_2) output).I(serialDesc, 2, self.altitude);
        }

        if (output.j(serialDesc) || self.bearing != null) {
            output.o(serialDesc, 3, H6.y_2.a, self.bearing);
        }

        if (output.j(serialDesc) || self.speed != null) {
            output.o(serialDesc, 4, H6.y_2.a, self.speed);
        }

        if (output.j(serialDesc) || self.accuracy != null) {
            output.o(serialDesc, 5, H6.W_2.a, self.accuracy);
        }

        // The empty string is also what the bitmask constructor assigns when bit 0x40 is absent,
        // so skipping it here pairs with that default.
        if (output.j(serialDesc) || !l6.k_2.a(self.pointDateTime, "")) {
            ((b7.a_2) output).N(serialDesc, 6, self.pointDateTime);
        }
    }
}
