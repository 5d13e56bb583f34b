/*
 * Returns the one shared NewLocationInfoSerializer instance from each serializer() call.
 */
package shared.models;

public final class NewLocationInfoCompanion {
    public final E6.b_2 serializer() {
        return NewLocationInfoSerializer.instance;
    }
}
