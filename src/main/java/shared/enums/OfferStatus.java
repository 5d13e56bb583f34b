package shared.enums;

/**
 * Status of a driver's offer as the server sends it (serial name com.sollerix.shared.enums.OfferStatus).
 */
public enum OfferStatus {
    NONE,
    ACCEPTED,
    REJECTED;

    public static OfferStatus[] allValues() {
        return values();
    }
}
