/*
 * Exposes cargo and offer requests as k2.b_2 values built the same way for every method: a block
 * object made from this instance, the method's arguments and a trailing null goes to y6.n_2.q, and
 * the resulting y6.l_2 is wrapped. The ApiService passed to the constructor is the only state.
 */
package app.api;

import shared.models.DataOffer;

public final class CargoApi {
    private final ApiService service;

    public CargoApi(ApiService apiService) {
        this.service = apiService;
    }

    // Gives the flow blocks access to the private service.
    public static final ApiService getService(CargoApi cargoApi) {
        return cargoApi.service;
    }

    public final k2.b_2 registerOffer(DataOffer dataOffer) {
        y6.l_2 flow = y6.n_2.q(new AuthRetryBodyRequest(this, dataOffer, null));
        return new k2.b_2(flow);
    }

    public final k2.b_2 fetchByKey(String key) {
        y6.l_2 flow = y6.n_2.q(new AuthRetryKeyedRequest(this, key, null));
        return new k2.b_2(flow);
    }

    /**
     * The offer body is passed to TokenRefreshFetch ahead of the id, in the same order as this
     * method's parameters.
     */
    public final k2.b_2 updateOffer(DataOffer dataOffer, String id) {
        y6.l_2 flow = y6.n_2.q(new TokenRefreshFetch(this, dataOffer, id, null));
        return new k2.b_2(flow);
    }

    /**
     * This method and the five below it go through N0.c_2.c; registerOffer, fetchByKey and
     * updateOffer use the k2.b_2 constructor instead.
     */
    public final k2.b_2 fetchCargoBill(String cargoBillId) {
        return N0.c_2.c(y6.n_2.q(new TokenRefreshFetchByName(this, cargoBillId, null)));
    }

    public final k2.b_2 fetchPage(int page) {
        return N0.c_2.c(y6.n_2.q(new TokenRefreshFetchById(this, page, null)));
    }

    public final k2.b_2 fetchByOfferId(String offerId) {
        return N0.c_2.c(y6.n_2.q(new TokenRefreshFetchByKey(this, offerId, null)));
    }

    public final k2.b_2 fetchAll() {
        return N0.c_2.c(y6.n_2.q(new TokenRefreshFetchDefault(this, null)));
    }

    /**
     * fetchCargo and fetchCargoDetails take the same kind of argument but build different block
     * classes, ServiceRetryString and ServiceRetryStringAlt, so they are not interchangeable.
     */
    public final k2.b_2 fetchCargo(String cargoId) {
        return N0.c_2.c(y6.n_2.q(new ServiceRetryString(this, cargoId, null)));
    }

    public final k2.b_2 fetchCargoDetails(String cargoId) {
        return N0.c_2.c(y6.n_2.q(new ServiceRetryStringAlt(this, cargoId, null)));
    }
}
