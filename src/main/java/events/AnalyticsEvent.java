package events;

/**
 * The analytics events the app reports; each is logged under its own name.
 */
public enum AnalyticsEvent {
    USER_DID_LOGIN_REQUEST,
    USER_DID_LOGIN,
    USER_DID_RETRY_LOGIN,
    USER_DID_COMPLETE_PROFILE,
    USER_DID_APPLY_FILTER,
    USER_DID_SWITCH_TO_LIST_VIEW,
    USER_DID_SWITCH_TO_MAP_VIEW,
    USER_DID_OFFER,
    SHOW_CARGO_ON_MAP,
    USER_DID_ADD_CAR,
    USER_DID_ADD_FAVORITE_CITY,
    USER_DID_LOGOUT;

    public final String getName() {
        return name();
    }
}
