/*
 * Wraps one list, data, whose elements are written with ContentOfferSerializer, and supplies a
 * default when that element is absent. The constructor falls back to Y5.w_2.t when bit 1 of seen
 * is clear. write$Self omits the list when it still equals that value, unless output.j reports
 * true. Because of this, both methods must use the same default.
 */
package shared.models;

import java.util.List;

@E6.h_2
public final class ContentOfferRes {

    public static final ContentOfferResCompanion Companion = new ContentOfferResCompanion();
    private final List data;

    public final List getData() {
        return this.data;
    }

    public static final void write$Self(ContentOfferRes self, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // The list is skipped when it is still the empty default
        if (output.j(serialDesc) || !l6.k_2.a(self.data, Y5.w_2.t)) {
            List data = self.data;
            H6.d_2 listSerializer = new H6.d_2(ContentOfferSerializer.INSTANCE, 0);
            output.o(serialDesc, 0, listSerializer, data);
        }

    }

    public ContentOfferRes(int seen, List data) {
        if ((seen & 0) != 0) {
            // Reports the missing fields and never returns
            H6.M_2.j(seen, 0, (H6.l0_2) ContentOfferResSerializer.INSTANCE.a());
            throw null;
        }

        // With seen 0 the data argument is ignored and Y5.w_2.t is stored; with seen 1 the
        // argument is kept as given.
        if ((seen & 1) == 0) {
            data = Y5.w_2.t;
        }

        this.data = data;
    }

    @Override
    public final String toString() {
        return "ContentOfferRes(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0.
        List list = this.data;
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentOfferRes) {
                ContentOfferRes that = (ContentOfferRes)other;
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
