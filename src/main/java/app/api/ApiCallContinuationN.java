/*
 * Carries getCargoBill's result, step label and two k6.e_2 slots; k stores its argument, sets bit
 * 31 of label and returns what getCargoBill gives for two nulls and itself.
 */
package app.api;

// Suspend state of ApiService.getCargoBill.
final class ApiCallContinuationN extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationN(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.getCargoBill(null, null, this);
    }
}
