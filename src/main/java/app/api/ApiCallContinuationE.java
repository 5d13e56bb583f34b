/*
 * Stores a result, a step label and two k6.e_2 slots for cancelOffer; k keeps its argument, sets
 * the top bit of label and returns what cancelOffer gives for two nulls and itself.
 */
package app.api;

// Suspend state of ApiService.cancelOffer.
final class ApiCallContinuationE extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationE(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.cancelOffer(null, null, this);
    }
}
