/*
 * Gives callers the one shared FilterItemsSerializer through serializer().
 */
package shared.models;

public final class FilterItemsCompanion {

    public final E6.b_2 serializer() {
        return FilterItemsSerializer.INSTANCE;
    }
}
