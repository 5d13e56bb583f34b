/*
 * Immutable version record holding a force flag, a name, an integer build number, a description
 * and a list of update links, read back through getters. write emits all five elements
 * unconditionally, in descriptor order. The mask constructor accepts input only when all five bits
 * are present. Equality compares every field, and hashing folds the fields in the same order with
 * factor 31.
 */
package shared.models;

import java.util.List;

@E6.h_2
public final class VersionInfo {
   public static final VersionInfoCompanion Companion = new VersionInfoCompanion();
   private final boolean force;
   private final String name;
   private final int build;
   private final String description;
   private final List updateLinks;

   public static final void write(VersionInfo self, G6.b_2 output, H6.l0_2 serialDesc) {
      l6.k_2.k(self, "self");
      l6.k_2.k(output, "output");
      l6.k_2.k(serialDesc, "serialDesc");
      // Every write goes through output cast to b7.a_2, so write needs an output of that type or
      // the cast throws ClassCastException.
      b7.a_2 encoder = (b7.a_2)output;
      encoder.H(serialDesc, 0, self.force);
      encoder.N(serialDesc, 1, self.name);
      // build is the only element emitted in two calls: first J with the descriptor and index 2,
      // then k with the bare int.
      encoder.J(serialDesc, 2);
      encoder.k(self.build);
      encoder.N(serialDesc, 3, self.description);
      encoder.M(serialDesc, 4, new H6.d_2(LinkSerializer.INSTANCE, 0), self.updateLinks);
   }

   public VersionInfo(int seen0, boolean force, String name, int build, String description, List updateLinks) {
      // every element is required
      if (31 != (seen0 & 31)) {
         H6.M_2.j(seen0, 31, (H6.l0_2)VersionInfoSerializer.INSTANCE.a());
      }

      this.force = force;
      this.name = name;
      this.build = build;
      this.description = description;
      this.updateLinks = updateLinks;
   }

   public int getBuild() {
      return this.build;
   }

   public String getDescription() {
      return this.description;
   }

   public boolean getForce() {
      return this.force;
   }

   public List getUpdateLinks() {
      return this.updateLinks;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof VersionInfo)) {
         return false;
      } else {
         VersionInfo other = (VersionInfo)o;
         if (this.force != other.force) {
            return false;
         } else if (!l6.k_2.a(this.name, other.name)) {
            return false;
         } else if (this.build != other.build) {
            return false;
         } else if (!l6.k_2.a(this.description, other.description)) {
            return false;
         } else {
            return l6.k_2.a(this.updateLinks, other.updateLinks);
         }
      }
   }

   public int hashCode() {
      // Example: force true starts result at 1, which becomes 31 before name is folded in.
      int result = this.force ? 1 : 0;
      result *= 31;
      // each helper folds one property into the running hash with factor 31
      result = androidx.activity.result.j_2.n(this.name, result, 31);
      result = app.link.G_2.d(this.build, result, 31);
      result = androidx.activity.result.j_2.n(this.description, result, 31);
      return result + this.updateLinks.hashCode();
   }

   public String toString() {
      return "VersionInfo(force=" + this.force + ", name=" + this.name + ", build=" + this.build + ", description=" + this.description + ", updateLinks=" + this.updateLinks + ")";
   }
}
