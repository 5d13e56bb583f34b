/*
 * Stores a result, a step label and two k6.e_2 slots for fetchFavorCities; k keeps its argument,
 * sets label's top bit and returns fetchFavorCities called with one null and itself.
 */
package app.api;

// Suspend state of ApiService.fetchFavorCities.
final class ApiCallContinuationQ extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationQ(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.fetchFavorCities(null, this);
    }
}
