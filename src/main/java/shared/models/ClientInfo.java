/*
 * Immutable record of a client's platform, status string and nested VersionInfo, built only
 * through the bitmask constructor used by ClientInfoSerializer. Equality and hashing cover all
 * three fields. write emits them at indices 0 to 2 and hands the nested value to
 * VersionInfoSerializer.
 */
package shared.models;

@E6.h_2
public final class ClientInfo {
    private final String platform;
    private final String status;
    private final VersionInfo versionInfo;

    public static final ClientInfoCompanion Companion = new ClientInfoCompanion();

    public final VersionInfo getVersionInfo() {
        return versionInfo;
    }

    // Used by the serializer; all three fields are required.
    public ClientInfo(int seenFields, String platform, String status, VersionInfo versionInfo) {
        // Same all-required check as ClientData. A mask of 5, where status is missing, fails
        // because 5 & 7 is not 7.
        if (7 != (seenFields & 7)) {
            H6.M_2.j(seenFields, 7, (H6.l0_2) ClientInfoSerializer.INSTANCE.a());
            throw null;
        }
        this.platform = platform;
        this.status = status;
        this.versionInfo = versionInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientInfo)) {
            return false;
        }
        ClientInfo clientInfo = (ClientInfo) obj;
        if (!l6.k_2.a(platform, clientInfo.platform)) {
            return false;
        }
        if (!l6.k_2.a(status, clientInfo.status)) {
            return false;
        }
        if (!l6.k_2.a(versionInfo, clientInfo.versionInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Expands to (platform*31 + status)*31 + versionInfo. VersionInfo's own hashCode supplies
        // the last term, and every field must be non-null.
        return versionInfo.hashCode() + (status.hashCode() + platform.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "ClientInfo(platform=" + platform + ", status=" + status + ", versionInfo=" + versionInfo + ")";
    }

    /**
     * These indices must match the order in which the descriptor registers names and the indices
     * that ClientInfoSerializer.e decodes.
     */
    public static final void write(ClientInfo self, G6.b_2 output, H6.l0_2 serialDesc) {
        ((b7.a_2) output).N(serialDesc, 0, self.platform);
        ((b7.a_2) output).N(serialDesc, 1, self.status);
        ((b7.a_2) output).M(serialDesc, 2, VersionInfoSerializer.INSTANCE, self.versionInfo);
    }
}
