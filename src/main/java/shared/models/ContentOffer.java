/*
 * Wraps one required Content value. The serializer decodes it, marks bit 1 in a mask and builds
 * the object through the masked constructor. write always emits content at index 0 with
 * ContentSerializer.
 */
package shared.models;

@E6.h_2
public final class ContentOffer {
    public static final ContentOfferCompanion Companion = new ContentOfferCompanion();
    private final Content content;

    // seen: bit mask of the properties present in the decoded input; content is required
    public ContentOffer(int seen, Content content) {
        // With one required property, only a mask with bit 1 set passes. seen = 1 stores content;
        // seen = 0 fails before any field is set.
        if (1 != (seen & 1)) {
            H6.M_2.j(seen, 1, (H6.l0_2) ContentOfferSerializer.INSTANCE.a());
            throw null;
        }

        this.content = content;
    }

    public static final void write(ContentOffer self
            , G6.b_2 output
            , H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        output.o(serialDesc, 0, ContentSerializer.INSTANCE, self.content);
    }

    public final Content getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ContentOffer)) {
            return false;
        } else {
            ContentOffer other = (ContentOffer)o;
            if (!l6.k_2.a(this.content, other.content)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Content content = this.content;
        // Null content hashes to 0; otherwise Content's own hashCode decides.
        return content == null ? 0 : content.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentOffer(content=" + this.content + ')';
    }
}
