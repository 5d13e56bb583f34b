/*
 * Carries checkForceUpdate's result, step label and two k6.e_2 slots; k saves its argument, ORs
 * Integer.MIN_VALUE into label and returns the result of checkForceUpdate called with two nulls
 * and itself.
 */
package app.api;

// Suspend state of ApiService.checkForceUpdate.
final class ApiCallContinuationH extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationH(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.checkForceUpdate(null, null, this);
    }
}
