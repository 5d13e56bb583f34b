/*
 * Holds fetchCargoNearMe's result, step label and two k6.e_2 slots; k saves its argument, sets the
 * sign bit of label and calls fetchCargoNearMe with two nulls and itself.
 */
package app.api;

// Suspend state of ApiService.fetchCargoNearMe.
final class ApiCallContinuationR extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationR(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.fetchCargoNearMe(null, null, this);
    }
}
