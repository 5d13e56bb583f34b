package app.api;

// Suspend state of ApiService.addFavorCities.
final class ApiCallContinuationA extends d6.c_2 {
    k6.e_2 blockFunction;
    int label;
    k6.e_2 transformFunction;
    Object result;
    final ApiService service;

    ApiCallContinuationA(ApiService service, b6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Sets bit 31 and keeps the low bits, so label 1 becomes -2147483647 before addFavorCities
        // receives this object.
        label |= Integer.MIN_VALUE;
        return service.addFavorCities(null, null, this);
    }
}
