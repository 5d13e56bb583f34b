/*
 * Holds one cargo entry (an id, a source list, a destination and a status) and converts it to and
 * from a serial form. The masked constructor receives a bit mask of which of the four properties
 * were read and fills each absent one with its default. The no-argument constructor applies the
 * same defaults directly. write emits properties at indices 0 to 3 in the same order as the mask
 * bits and skips any property at its default unless output.j returns true. equals and hashCode
 * walk the four fields in that same order.
 */
package shared.models;

import java.util.List;

import shared.enums.CargoStatus;

@E6.h_2
public final class ActiveCargo {
    public static final ActiveCargoCompanion Companion = new ActiveCargoCompanion();
    private final String id;
    private final List source;
    private final Destination destination;
    private final CargoStatus status;

    // seen: bit mask of the properties present in the decoded input
    public ActiveCargo(int seen, String id, List source, Destination destination, CargoStatus status) {
        if ((seen & 0) != 0) {
            H6.M_2.j(seen, 0, (H6.l0_2) ActiveCargoSerializer.INSTANCE.a());
            throw null;
        }

        // Bit 1 marks id, 2 source, 4 destination and 8 status. Example: seen = 5 (bits 1 and 4)
        // keeps id and destination, while source becomes null and status becomes SHIPPING_STATUS.
        this.id = (seen & 1) == 0 ? "" : id;

        if ((seen & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }

        if ((seen & 4) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }

        if ((seen & 8) == 0) {
            this.status = CargoStatus.SHIPPING_STATUS;
        } else {
            this.status = status;
        }
    }

    /**
     * Gives the same field values as the masked constructor with seen = 0, so such an instance
     * equals one decoded from input that carried none of the four properties.
     */
    public ActiveCargo() {
        CargoStatus defaultStatus = CargoStatus.SHIPPING_STATUS;

        this.id = "";
        this.source = null;
        this.destination = null;
        this.status = defaultStatus;
    }

    // Writes only the properties that differ from their defaults, unless the format asks for defaults too
    public static final void write(ActiveCargo self
            , G6.b_2 output
            , H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // output.j is asked again before each property rather than once. Each property is written
        // when it returns true or when the value is not its default.
        boolean encode = output.j(serialDesc);
        String id = self.id;

        // id is compared with the empty string through l6.k_2.a, the same call equals uses for id.
        if ((encode || !l6.k_2.a(id, ""))) {
            ((b7.a_2) output).N(serialDesc, 0, id);
        }

        encode = output.j(serialDesc);
        List src = self.source;

        if ((encode || src != null)) {
            output.o(serialDesc, 1, new H6.d_2(SourceSerializer.INSTANCE, 0), src);
        }

        encode = output.j(serialDesc);
        Destination destination = self.destination;

        if ((encode || destination != null)) {
            output.o(serialDesc, 2, DestinationSerializer.INSTANCE, destination);
        }

        encode = output.j(serialDesc);
        CargoStatus status = self.status;

        if ((encode || status != CargoStatus.SHIPPING_STATUS)) {
            // The status serializer is rebuilt from CargoStatus.values() on every write that
            // reaches this branch, so its entries follow the enum's declaration order.
            H6.D_2 statusSerializer = H6.M_2.e("com.sollerix.shared.enums.CargoStatus", CargoStatus.values());
            ((b7.a_2) output).M(serialDesc, 3, statusSerializer, status);
        }
    }

    public final CargoStatus getStatus() {
        return this.status;
    }

    public final Destination getDestination() {
        return this.destination;
    }

    public final String getId() {
        return this.id;
    }

    public final List getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ActiveCargo)) {
            return false;
        } else {
            ActiveCargo other = (ActiveCargo)o;
            String otherId = other.id;
            if (!(l6.k_2.a(this.id, otherId))) {
                return false;
            } else if (!(l6.k_2.a(this.source, other.source))) {
                return false;
            } else if (!(l6.k_2.a(this.destination, other.destination))) {
                return false;
            } else if (this.status != other.status) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds with 31 as ((id*31 + source)*31 + destination)*31 + status, where a null source or
        // destination counts as 0. For a default instance, id "" hashes to 0 and only the status
        // term remains, so the result equals SHIPPING_STATUS.hashCode().
        int hash = this.id.hashCode();
        int result = hash * 31;
        List src = this.source;
        hash = (src == null ? 0 : src.hashCode());
        result = (result + hash) * 31;
        Destination dest = this.destination;
        result = (result + (dest == null ? 0 : dest.hashCode())) * 31;
        hash = this.status.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        return "ActiveCargo(id=" + this.id + ", source=" + this.source + ", destination=" + this.destination + ", cargoLatinStatus=" + this.status + ")";
    }
}
