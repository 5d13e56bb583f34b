/*
 * Carries only a result and a step label, with no k6.e_2 slots; k saves its argument, sets label's
 * sign bit and passes itself as the sole argument to ApiService.refreshToken.
 */
package app.api;

// Suspend state of ApiService.refreshToken.
final class ApiCallContinuationC extends d6.c_2 {
    Object result;
    int label;
    final ApiService service;

    ApiCallContinuationC(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.refreshToken(this);
    }
}
