/*
 * Returns the shared VersionInfoSerializer singleton for VersionInfo.
 */
package shared.models;

public final class VersionInfoCompanion {
   public final E6.b_2 serializer() {
      return VersionInfoSerializer.INSTANCE;
   }
}
