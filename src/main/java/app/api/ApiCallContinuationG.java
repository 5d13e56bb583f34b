/*
 * Keeps a result, a step label and two k6.e_2 slots for completeEdit; k stores the value passed
 * in, flags bit 31 of label and calls completeEdit with two nulls and itself.
 */
package app.api;

// Suspend state of ApiService.completeEdit.
final class ApiCallContinuationG extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationG(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.completeEdit(null, null, this);
    }
}
