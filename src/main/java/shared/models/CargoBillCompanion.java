/*
 * Hands callers the single shared CargoBill serializer through serializer().
 */
package shared.models;

public final class CargoBillCompanion {
   public final E6.b_2 serializer() {
      return CargoBillSerializer.INSTANCE;
   }
}
