/*
 * Holds a client's platform, build and version name strings. The no-argument constructor gives
 * fixed defaults, and the serializer-facing constructor takes a bitmask of the fields that were
 * decoded. write emits the three fields at indices 0, 1 and 2, in the same order as the
 * constructor parameters.
 */
package shared.models;

@E6.h_2
public final class ClientData {
    private String platform;
    private String versionBuild;
    private String versionName;

    public static final ClientDataCompanion Companion = new ClientDataCompanion();

    // Used by the serializer; all three fields are required.
    public ClientData(int seenFields, String platform, String versionBuild, String versionName) {
        // Bits 1, 2 and 4 stand for the three fields, and masking with 7 then comparing to 7
        // requires all of them. A mask of 3, where versionName is missing, goes to H6.M_2.j
        // instead of assigning.
        if (7 != (seenFields & 7)) {
            H6.M_2.j(seenFields, 7, (H6.l0_2) ClientDataSerializer.INSTANCE.a());
            throw null;
        }
        this.platform = platform;
        this.versionBuild = versionBuild;
        this.versionName = versionName;
    }

    public ClientData() {
        platform = "ANDROID";
        versionBuild = "1";
        versionName = "1.0";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientData)) {
            return false;
        }
        ClientData clientData = (ClientData) obj;
        if (!l6.k_2.a(platform, clientData.platform)) {
            return false;
        }
        if (!l6.k_2.a(versionBuild, clientData.versionBuild)) {
            return false;
        }
        if (!l6.k_2.a(versionName, clientData.versionName)) {
            return false;
        }
        return true;
    }

    /**
     * Expands to (platform*31 + versionBuild)*31 + versionName. Every field is dereferenced, so
     * none may be null when this runs.
     */
    public final int hashCode() {
        return versionName.hashCode() + (versionBuild.hashCode() + this.platform.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "ClientData(platform=" + platform + ", versionBuild=" + versionBuild + ", versionName=" + versionName + ")";
    }

    public static final void write(ClientData self, G6.b_2 output, H6.l0_2 serialDesc) {
        ((b7.a_2) output).N(serialDesc, 0, self.platform);
        ((b7.a_2) output).N(serialDesc, 1, self.versionBuild);
        ((b7.a_2) output).N(serialDesc, 2, self.versionName);
    }
}
