/*
 * Keeps getCargoBillForDriver's result, step label and two k6.e_2 slots; k saves its argument,
 * sets label's sign bit and calls that method with 0 for its int parameter, two nulls and itself.
 */
package app.api;

// Suspend state of ApiService.getCargoBillForDriver.
final class ApiCallContinuationJ extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationJ(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.getCargoBillForDriver(0, null, null, this);
    }
}
