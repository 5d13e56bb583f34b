/*
 * Holds updateOffer's result, step label and two k6.e_2 slots; k saves its argument, sets label's
 * sign bit, then calls updateOffer with three nulls followed by this object.
 */
package app.api;

// Suspend state of ApiService.updateOffer.
final class ApiCallContinuationF extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationF(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.updateOffer(null, null, null, this);
    }
}
