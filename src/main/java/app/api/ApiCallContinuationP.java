/*
 * Keeps fetchOffer's result, step label and two k6.e_2 slots; k records the value it receives, ORs
 * the sign bit into label and calls fetchOffer with two nulls and itself.
 */
package app.api;

// Suspend state of ApiService.fetchOffer.
final class ApiCallContinuationP extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationP(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.fetchOffer(null, null, this);
    }
}
