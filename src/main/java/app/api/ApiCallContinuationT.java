/*
 * Carries fetchProfile's result, step label and two k6.e_2 slots; k records the value passed in,
 * ORs Integer.MIN_VALUE into label and returns fetchProfile called with one null and itself.
 */
package app.api;

// Suspend state of ApiService.fetchProfile.
final class ApiCallContinuationT extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationT(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.fetchProfile(null, this);
    }
}
