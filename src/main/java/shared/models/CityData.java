/*
 * Holds a list of cities that CityDataSerializer fills through the mask constructor and writes out
 * through writeSelf. The value Y5.w_2.t is the default list in both directions: the constructors
 * fall back to it, and writeSelf leaves out a list equal to it.
 */
package shared.models;

import java.util.ArrayList;
import java.util.List;

@E6.h_2
public final class CityData {
    public static final CityDataCompanion Companion = new CityDataCompanion();
    private List cities;
    public CityData(int seen0, List cities) {
        if (0 != (0 & seen0)) {
            H6.M_2.j(seen0, 0, (H6.l0_2) CityDataSerializer.instance.a());
            throw null;
        }
        // Bit 0 of the mask records that cities was read. When that bit is clear, the list falls
        // back to Y5.w_2.t, the same value the no-argument constructor sets.
        if ((seen0 & 1) == 0) {
            this.cities = Y5.w_2.t;
        } else {
            this.cities = cities;
        }
    }
    public static final void writeSelf(CityData self, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // Field 0 is skipped only when output.j returns false and the list matches Y5.w_2.t under
        // l6.k_2.a, so a freshly built CityData emits nothing here.
        if ((output.j(serialDesc) || !l6.k_2.a(self.cities, Y5.w_2.t) ? 1 : 0) != 0) {
            List cities = self.cities;
            b7.a_2 encoder = (b7.a_2) output;
            encoder.M(serialDesc, 0, new H6.d_2(H6.x0_2.a, 0), cities);
        }
    }

    public CityData() {
        this.cities = Y5.w_2.t;
    }

    /**
     * Stores the given list itself, so later changes to that list show through this object's
     * equals, hashCode and toString.
     */
    public final void setCities(ArrayList arrayList) {
        this.cities = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityData)) {
            return false;
        }
        if (!l6.k_2.a(this.cities, ((CityData) other).cities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cities.hashCode();
    }

    @Override
    public final String toString() {
        return "CityData(cities=" + this.cities + ')';
    }
}
