/*
 * Holds a result, a step label and two k6.e_2 slots for fetchCitiesByProvince; k saves its
 * argument, sets label's sign bit and calls fetchCitiesByProvince with two nulls and itself as
 * third argument.
 */
package app.api;

// Suspend state of ApiService.fetchCitiesByProvince.
final class ApiCallContinuationU extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationU(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.fetchCitiesByProvince(null, null, this);
    }
}
