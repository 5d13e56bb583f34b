/*
 * Immutable caption, icon and url strings, all three required when decoding. writeSelf writes them
 * at indices 0, 1 and 2 through b7.a_2.N. equals, hashCode and toString cover the fields in that
 * same order.
 */
package shared.models;

import E6.h_2;
import G6.b_2;
import H6.M_2;
import H6.l0_2;
import b7.a_2;
import l6.k_2;

@h_2
public final class Link {
    public static final LinkCompanion Companion = new LinkCompanion();
    private final String caption;
    private final String icon;
    private final String url;

    // Used by the generated serializer; all three fields are required.
    public Link(int seen, String caption, String icon, String url) {
        // Mask 7 covers caption (1), icon (2) and url (4). seen = 6 lacks caption's bit, so it
        // fails this check and reaches M_2.j before the throw.
        if (7 != (seen & 7)) {
            M_2.j(seen, 7, (l0_2) LinkSerializer.INSTANCE.a());
            throw null;
        } else {
            this.caption = caption;
            this.icon = icon;
            this.url = url;
        }
    }

    public static final void writeSelf(Link self, b_2 output, l0_2 serialDesc) {
        k_2.k(self, "self");
        k_2.k(output, "output");
        k_2.k(serialDesc, "serialDesc");
        // writeSelf casts output to b7.a_2, so an output of any other type makes this line throw
        // ClassCastException.
        a_2 encoder = (a_2) output;
        encoder.N(serialDesc, 0, self.caption);
        encoder.N(serialDesc, 1, self.icon);
        encoder.N(serialDesc, 2, self.url);
    }

    public final String getCaption() {
        return this.caption;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Link)) {
            return false;
        } else {
            Link that = (Link) other;
            if (!k_2.a(this.caption, that.caption)) {
                return false;
            } else if (!k_2.a(this.icon, that.icon)) {
                return false;
            } else {
                return k_2.a(this.url, that.url);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly with no null guard, unlike CarrierInfo, so a null
        // field makes this throw NullPointerException.
        return (this.caption.hashCode() * 31 + this.icon.hashCode()) * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Link(caption=" + this.caption + ", icon=" + this.icon + ", url=" + this.url + ')';
    }
}
