/*
 * Holds a result, a step label and two k6.e_2 slots for fetchOffersPage; k saves its argument,
 * sets label's sign bit and calls fetchOffersPage with 0, null and itself.
 */
package app.api;

// Suspend state of ApiService.fetchOffersPage.
final class ApiCallContinuationO extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationO(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.fetchOffersPage(0, null, this);
    }
}
