/*
 * Wraps one list of truck types, written with TruckTypeSerializer, and defaults it to Y5.w_2.t
 * when element 0 was not seen. write$Self skips the list when it equals that default, unless
 * output.j reports true. When it does write, it goes through a cast to b7.a_2 rather than calling
 * output.o.
 */
package shared.models;

import java.util.List;

@E6.h_2
public final class TruckTypesRes {

    public static final TruckTypesResCompanion Companion = new TruckTypesResCompanion();
    private final List data;

    public final List getData() {
        return this.data;
    }

    public TruckTypesRes(int seen, List data) {
        if ((seen & 0) != 0) {
            // Reports the missing fields and never returns
            H6.M_2.j(seen, 0, (H6.l0_2) TruckTypesResSerializer.INSTANCE.a());
            throw null;
        }

        // With seen 0, Y5.w_2.t is stored in place of the argument; with seen 1, the argument is
        // kept.
        if ((seen & 1) == 0) {
            data = Y5.w_2.t;
        }

        this.data = data;
    }

    public static final void write$Self(TruckTypesRes self, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // The list is skipped when it is still the empty default
        if (output.j(serialDesc) || !l6.k_2.a(self.data, Y5.w_2.t)) {
            List data = self.data;
            // Whenever this branch runs, output must be a b7.a_2, or the cast on the next line
            // throws ClassCastException.
            H6.d_2 listSerializer = new H6.d_2(TruckTypeSerializer.INSTANCE, 0);
            ((b7.a_2) output).M(serialDesc, 0, listSerializer, data);
        }

    }

    @Override
    public final String toString() {
        return "TruckTypesRes(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // data must be non-null, because its hashCode is called without a check; the constructor
        // default only covers a missing element.
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TruckTypesRes) {
                TruckTypesRes that = (TruckTypesRes)other;
                if (l6.k_2.a(this.data, that.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
