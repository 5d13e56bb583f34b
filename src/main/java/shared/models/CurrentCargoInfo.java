/*
 * Plain value holder for the cargo currently being handled: a cargo id, source and destination,
 * coordinates stored as strings, two contacts and a CargoStatus. It is not linked to any
 * serializer. The full constructor passes each argument to k_2.k under its name before storing it,
 * and the mask constructor substitutes empty strings for selected arguments and then delegates to
 * it. Getters expose every field, and equals, hashCode and toString cover all eight fields.
 */
package shared.models;

import shared.enums.CargoStatus;
import l6.k_2;

public final class CurrentCargoInfo {

    /**
     * These fields are assigned only in the constructor and no setter exists, so an instance keeps
     * its values after construction.
     */
    private String cargoId;
    private String destination;
    private String source;
    private String longitude;
    private String latitude;
    private String destinationContact;
    private String sourceContact;
    private CargoStatus cargoStatus;

    /**
     * All eight k_2.k calls run before any assignment. If one of them throws, the object has no
     * field set.
     */
    public CurrentCargoInfo(String cargoId, String destination, String source, String longitude, String latitude, String destinationContact, String sourceContact, CargoStatus cargoStatus)

            {
        k_2.k(cargoId, "cargoId");
        k_2.k(destination, "destination");
        k_2.k(source, "source");
        k_2.k(longitude, "longitude");
        k_2.k(latitude, "latitude");
        k_2.k(destinationContact, "destinationContact");
        k_2.k(sourceContact, "sourceContact");
        k_2.k(cargoStatus, "cargoStatus");
        this.cargoId = cargoId;
        this.destination = destination;
        this.source = source;
        this.longitude = longitude;
        this.latitude = latitude;
        this.destinationContact = destinationContact;
        this.sourceContact = sourceContact;
        this.cargoStatus = cargoStatus;


    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public CurrentCargoInfo(String cargoId, String destination, String source, String longitude, String latitude, String destinationContact, String sourceContact, int mask) {
        // Bits follow parameter order: 1 is cargoId, 2 is destination, and so on up to 64 for
        // sourceContact. Bit 128 selects CargoStatus.ACCEPTED_STATUS, which is also used when the
        // bit is clear, as no status argument exists here. Example: mask 6 (2 | 4)
        // blanks destination and source and keeps the other strings.
        this((mask & 1) != 0 ? "" : cargoId, (mask & 2) != 0 ? "" : destination, (mask & 4) != 0 ? "" : source, (mask & 8) != 0 ? "" : longitude, (mask & 16) != 0 ? "" : latitude, (mask & 32) != 0 ? "" : destinationContact, (mask & 64) != 0 ? "" : sourceContact, CargoStatus.ACCEPTED_STATUS);
    }

    public final String getCargoId() {
        return this.cargoId;
    }

    /**
     * An instance built through the mask constructor always returns CargoStatus.ACCEPTED_STATUS
     * here, because that constructor passes no other status.
     */
    public final CargoStatus getCargoStatus() {
        return this.cargoStatus;
    }

    public final String getDestination() {
        return this.destination;
    }

    public final String getDestinationContact() {
        return this.destinationContact;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getSourceContact() {
        return this.sourceContact;
    }


    /**
     * The seven strings are compared in declaration order and the method returns at the first
     * mismatch. The status is compared by reference, which is enough for enum constants.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentCargoInfo)) {
            return false;
        }
        CurrentCargoInfo currentCargoInfo = (CurrentCargoInfo) other;
        if (!k_2.a(this.cargoId, currentCargoInfo.cargoId)) {
            return false;
        }
        if (!k_2.a(this.destination, currentCargoInfo.destination)) {
            return false;
        }
        if (!k_2.a(this.source, currentCargoInfo.source)) {
            return false;
        }
        if (!k_2.a(this.longitude, currentCargoInfo.longitude)) {
            return false;
        }
        if (!k_2.a(this.latitude, currentCargoInfo.latitude)) {
            return false;
        }
        if (!k_2.a(this.destinationContact, currentCargoInfo.destinationContact)) {
            return false;
        }
        return k_2.a(this.sourceContact, currentCargoInfo.sourceContact) && this.cargoStatus == currentCargoInfo.cargoStatus;
    }


    /**
     * Starts from cargoId's hash times 31, then passes the running value through j_2.n once for
     * each later string in declaration order, and finally adds the status hash. cargoId and
     * cargoStatus are dereferenced directly, without a null branch.
     */
    @Override
    public int hashCode() {
        return this.cargoStatus.hashCode() + androidx.activity.result.j_2.n(this.sourceContact, androidx.activity.result.j_2.n(this.destinationContact, androidx.activity.result.j_2.n(this.latitude, androidx.activity.result.j_2.n(this.longitude, androidx.activity.result.j_2.n(this.source, androidx.activity.result.j_2.n(this.destination, this.cargoId.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return "CurrentCargoInfo(cargoId=" + this.cargoId + ", destination=" + this.destination + ", source=" + this.source + ", longitude=" + this.longitude + ", latitude=" + this.latitude + ", destinationContact=" + this.destinationContact + ", sourceContact=" + this.sourceContact + ", cargoStatus=" + this.cargoStatus + ")";
    }


}
