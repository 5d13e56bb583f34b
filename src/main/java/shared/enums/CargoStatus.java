package shared.enums;

/**
 * Status of a cargo as the server sends it (serial name com.sollerix.shared.enums.CargoStatus). The
 * active-cargo screen branches on the ordinal: 0 is shipping, 1 is delivered.
 */
public enum CargoStatus {
    SHIPPING_STATUS,
    DELIVER_STATUS,
    ACCEPTED_STATUS,
    WATINGFORDRIVER_STATUS,
    UPDATECARGOBILL_STATUS,
    TAKE_STATUS
}
