/*
 * Returns the shared ProvincesResSerializer singleton for ProvincesRes.
 */
package shared.models;

public final class ProvincesResCompanion {
   public final E6.b_2 serializer() {
      return ProvincesResSerializer.INSTANCE;
   }
}
