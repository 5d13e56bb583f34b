/*
 * Returns the shared CarrierSerializer singleton, whose private constructor allows no other
 * instance.
 */
package shared.models;

public final class CarrierCompanion {
   public final E6.b_2 serializer() {
      return CarrierSerializer.INSTANCE;
   }
}
