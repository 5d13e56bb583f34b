/*
 * Gives callers the one shared LinkSerializer through serializer().
 */
package shared.models;

public final class LinkCompanion {

    public final E6.b_2 serializer() {
        return LinkSerializer.INSTANCE;
    }
}
