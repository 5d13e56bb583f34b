/*
 * Stores a result, a step label and two k6.e_2 slots for getCargoTypes; k records its argument,
 * sets the top bit of label and calls getCargoTypes with one null and itself.
 */
package app.api;

// Suspend state of ApiService.getCargoTypes.
final class ApiCallContinuationK extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationK(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.getCargoTypes(null, this);
    }
}
