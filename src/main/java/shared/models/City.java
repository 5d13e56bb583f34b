/*
 * Holds five string properties of one City, as decoded from serialized input, and writes them
 * back. The constructor accepts a presence bitmask that must have all five low bits set. write
 * emits each property at a fixed element index. CitySerializer drives both directions: it builds
 * the bitmask while decoding and calls write while encoding.
 */
package shared.models;

@E6.h_2
public final class City {
    public static final CityCompanion Companion = new CityCompanion();
    private final String countryId;
    private final String id;
    private final String name;
    private final String provinceId;
    private final String provinceName;

    /**
     * Bits 0 to 4 of i mark id, name, provinceId, provinceName and countryId as seen, and 31 sets
     * all five. For i = 15 (countryId missing), 15 & 31 = 15 differs from 31, so H6.M_2.j receives
     * i, the mask and the descriptor, and the throw follows if that call returns.
     */
    public City(int i, String id, String name, String provinceId, String provinceName, String countryId) {
        if (31 != (i & 31)) {
            H6.M_2.j(i, 31, (H6.l0_2) CitySerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.countryId = countryId;
    }

    public static final void write(City city, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(city, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // Indices 0 to 4 must match the order in which CitySerializer registers the names and the
        // bits its decoder sets, or values land in the wrong slots.
        H6.x0_2 stringSerializer = H6.x0_2.a;
        output.o(serialDesc, 0, stringSerializer, city.id);
        output.o(serialDesc, 1, stringSerializer, city.name);
        output.o(serialDesc, 2, stringSerializer, city.provinceId);
        output.o(serialDesc, 3, stringSerializer, city.provinceName);
        output.o(serialDesc, 4, stringSerializer, city.countryId);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City city = (City) obj;
        if (!l6.k_2.a((Object) this.id, (Object) city.id)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.name, (Object) city.name)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.provinceId, (Object) city.provinceId)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.provinceName, (Object) city.provinceName)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.countryId, (Object) city.countryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, in field order, counting null as 0. Int
        // overflow wraps silently, so equal objects agree but distinct ones may collide.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.provinceId == null ? 0 : this.provinceId.hashCode())) * 31;
        result = (result + (this.provinceName == null ? 0 : this.provinceName.hashCode())) * 31;
        return result + (this.countryId == null ? 0 : this.countryId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("City(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", provinceId=");
        sb.append(this.provinceId);
        sb.append(", provinceName=");
        sb.append(this.provinceName);
        sb.append(", countryId=");
        // The builder, countryId and the closing parenthesis go to A.c_2.m, whose result is
        // returned.
        return A.c_2.m(sb, this.countryId, ')');
    }
}
