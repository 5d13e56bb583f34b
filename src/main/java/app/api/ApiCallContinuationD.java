/*
 * Keeps submitOffer's step label, result and two k6.e_2 slots; k records the value it receives,
 * ORs the sign bit into label and calls submitOffer with two nulls and itself.
 */
package app.api;

// Suspend state of ApiService.submitOffer.
final class ApiCallContinuationD extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationD(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.submitOffer(null, null, this);
    }
}
