/*
 * Keeps fetchProvinces' result, step label and two k6.e_2 slots; k stores the value it is given,
 * sets the top bit of label and calls fetchProvinces with one null and itself.
 */
package app.api;

// Suspend state of ApiService.fetchProvinces.
final class ApiCallContinuationV extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationV(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.fetchProvinces(null, this);
    }
}
