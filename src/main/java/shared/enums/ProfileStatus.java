package shared.enums;

/**
 * Status of the driver's profile as the server sends it (serial name com.sollerix.shared.enums.ProfileStatus).
 * The profile header branches on the ordinal: 0 shows the full name, 1 asks to complete the profile.
 */
public enum ProfileStatus {
    CONFIRMED_STATUS,
    INCOMPLETE_STATUS,
    PENDING_STATUS
}
