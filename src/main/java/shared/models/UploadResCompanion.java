/*
 * Hands callers the single shared UploadRes serializer through serializer().
 */
package shared.models;

public final class UploadResCompanion {
    public final E6.b_2 serializer() {
        return UploadResSerializer.INSTANCE;
    }
}
