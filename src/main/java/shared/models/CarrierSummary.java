/*
 * Immutable summary of id, name and capasity, written element by element through write and rebuilt
 * by the constructor that takes a seen-element mask. Equality and hashing cover all three fields,
 * treat null as equal to null, and count a null field as 0 in the hash.
 */
package shared.models;

@E6.h_2
public final class CarrierSummary {
   public static final CarriarCompanion Companion = new CarriarCompanion();

   private final String id;
   private final String name;
   private final Long capasity;

   /**
    * Writes id and name at indices 0 and 1 with H6.x0_2.a, and capasity at index 2 with H6.W_2.a,
    * in descriptor order.
    */
   public static final void write(CarrierSummary self, G6.b_2 output, H6.l0_2 serialDesc) {
      l6.k_2.k(self, "self");
      l6.k_2.k(output, "output");
      l6.k_2.k(serialDesc, "serialDesc");
      output.o(serialDesc, 0, H6.x0_2.a, self.id);
      output.o(serialDesc, 1, H6.x0_2.a, self.name);
      output.o(serialDesc, 2, H6.W_2.a, self.capasity);
   }

   public CarrierSummary(int seen0, String id, String name, Long capasity) {
      // every element is required
      if (7 != (seen0 & 7)) {
         H6.M_2.j(seen0, 7, (H6.l0_2)CarriarSerializer.INSTANCE.a());
      }

      this.id = id;
      this.name = name;
      this.capasity = capasity;
   }
   public String getName() {
      return this.name;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CarrierSummary)) {
         return false;
      } else {
         CarrierSummary other = (CarrierSummary)o;
         if (!l6.k_2.a(this.id, other.id)) {
            return false;
         } else if (!l6.k_2.a(this.name, other.name)) {
            return false;
         } else {
            return l6.k_2.a(this.capasity, other.capasity);
         }
      }
   }

   public int hashCode() {
      String value = this.id;
      int result = (value == null ? 0 : value.hashCode()) * 31;
      value = this.name;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      Long capasity = this.capasity;
      return result + (capasity == null ? 0 : capasity.hashCode());
   }

   public String toString() {
      return "Carriar(id=" + this.id + ", name=" + this.name + ", capasity=" + this.capasity + ")";
   }
}
