/*
 * Wraps booking requests as k2.b_2 values: each method builds a block object from this instance,
 * its arguments and a trailing null, passes it to y6.n_2.q, and wraps the resulting y6.l_2. The
 * stored ApiService is the only state and is set once at construction.
 */
package app.api;

import shared.models.FilterItems;
import shared.models.LocationParams;

public final class BookingApi {
    private final ApiService service;

    public BookingApi(ApiService apiService) {
        this.service = apiService;
    }

    // Gives the flow blocks access to the private service.
    public static final ApiService getService(BookingApi bookingApi) {
        return bookingApi.service;
    }

    public final k2.b_2 fetchFiltered(int page, FilterItems filterValues) {
        // The block takes the page before the filter values, matching this method's order.
        return N0.c_2.c(y6.n_2.q(new RetryOnUnauthorizedWithCount(this, page, filterValues, null)));
    }

    public final k2.b_2 load() {
        return N0.c_2.c(y6.n_2.q(new RetryOnUnauthorized(this, null)));
    }

    public final k2.b_2 loadStream() {
        return N0.c_2.c(y6.n_2.q(new RetryOnUnauthorizedStream(this, null)));
    }

    /**
     * sendLocation and fetchById build the k2.b_2 directly; the other five methods go through
     * N0.c_2.c.
     */
    public final k2.b_2 sendLocation(LocationParams locationParams) {
        y6.l_2 flow = y6.n_2.q(new RetryOnUnauthorizedHandler(this, locationParams, null));
        return new k2.b_2(flow);
    }

    public final k2.b_2 fetchById(String id) {
        y6.l_2 flow = y6.n_2.q(new AuthRetryPathRequest(this, id, null));
        return new k2.b_2(flow);
    }

    public final k2.b_2 call() {
        return N0.c_2.c(y6.n_2.q(new AuthRetryCall(this, null)));
    }

    public final k2.b_2 write() {
        return N0.c_2.c(y6.n_2.q(new AuthRetryWrite(this, null)));
    }
}
