/*
 * Returns the single SourceSerializer instance as Source's serializer.
 */
package shared.models;

public final class SourceCompanion {
    public final E6.b_2 serializer() {
        return SourceSerializer.INSTANCE;
    }
}
