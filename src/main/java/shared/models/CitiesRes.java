/*
 * Wraps the list of cities in one response so that a serializer can rebuild and emit it. The
 * constructor takes a presence bitmask from decoding along with the list. write sends the list as
 * element 0, passing CitySerializer wrapped in H6.d_2. equals, hashCode and toString depend on
 * that list alone.
 */
package shared.models;

import java.util.List;

@E6.h_2
public final class CitiesRes {
    public static final CitiesResCompanion Companion = new CitiesResCompanion();
    private final List cities;

    /**
     * Bit 0 of i tells whether a list arrived. With i = 1 the given list is kept; with i = 0 the
     * argument is ignored and the field takes Y5.w_2.t, the same value that write compares
     * against.
     */
    public CitiesRes(int i, List list) {
        if ((i & 0) != 0) {
            H6.M_2.j(i, 0, (H6.l0_2) CitiesResSerializer.INSTANCE.a());
            throw null;
        } else if ((i & 1) == 0) {
            this.cities = Y5.w_2.t;
        } else {
            this.cities = list;
        }
    }

    public static final void write(CitiesRes citiesRes, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(citiesRes, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // the list is only written when it differs from the empty default, unless defaults are encoded
        if (output.j(serialDesc) || !l6.k_2.a(citiesRes.cities, Y5.w_2.t)) {
            output.o(serialDesc, 0, new H6.d_2(CitySerializer.INSTANCE, 0), citiesRes.cities);
        }
    }

    public final List getCities() {
        return this.cities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitiesRes)) {
            return false;
        }
        if (!l6.k_2.a(this.cities, ((CitiesRes) obj).cities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.cities;
        // A null list hashes to 0, so hashCode never dereferences null here.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads data even though the field is named cities.
        return "CitiesRes(data=" + this.cities + ')';
    }
}
