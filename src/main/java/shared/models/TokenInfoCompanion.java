/*
 * Gives callers of TokenInfo.Companion the one shared TokenInfoSerializer.INSTANCE from each
 * serializer() call.
 */
package shared.models;

public final class TokenInfoCompanion {
    public final E6.b_2 serializer() {
        return TokenInfoSerializer.INSTANCE;
    }
}
