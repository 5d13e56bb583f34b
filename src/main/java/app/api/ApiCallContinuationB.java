/*
 * Holds a result, a step label and two k6.e_2 slots for ApiService.addTruck; k saves its argument,
 * sets label's sign bit and hands itself to addTruck with both other arguments null.
 */
package app.api;

// Suspend state of ApiService.addTruck.
final class ApiCallContinuationB extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationB(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.addTruck(null, null, this);
    }
}
