/*
 * Turns each authentication request into a k2.b_2 value: a method builds a block object from this
 * instance, its own arguments and a trailing null, hands it to y6.n_2.q, and wraps the returned
 * y6.l_2 either with the k2.b_2 constructor or through N0.c_2.c. The only state is the ApiService
 * given at construction.
 */
package app.api;

import shared.models.LoginData;
import shared.models.RegisterMinModel;
import shared.models.RegisterModel;

public final class AuthApi {
    private final ApiService service;

    public AuthApi(ApiService apiService) {
        this.service = apiService;
    }

    // Gives the flow blocks access to the private service.
    public static final ApiService getService(AuthApi authApi) {
        return authApi.service;
    }

    public final k2.b_2 register(RegisterModel registerModel) {
        y6.l_2 flow = y6.n_2.q(new RegisterFlow(this, registerModel, null));
        return new k2.b_2(flow);
    }

    public final k2.b_2 login(LoginData loginData, String session) {
        y6.l_2 flow = y6.n_2.q(new SignInFlow(this, loginData, session, null));
        return new k2.b_2(flow);
    }

    /**
     * sendMobileNumber and verifyOtp go through N0.c_2.c; register, login, registerMin and upload
     * call the k2.b_2 constructor directly.
     */
    public final k2.b_2 sendMobileNumber(String mobileNumber) {
        return N0.c_2.c(y6.n_2.q(new SendMobileNumberFlow(this, mobileNumber, null)));
    }

    public final k2.b_2 registerMin(RegisterMinModel registerMinModel, String session) {
        y6.l_2 flow = y6.n_2.q(new RegisterMinFlow(this, registerMinModel, session, null));
        return new k2.b_2(flow);
    }

    public final k2.b_2 verifyOtp(String otpNumber, String session) {
        return N0.c_2.c(y6.n_2.q(new VerifyOtpFlow(this, otpNumber, session, null)));
    }

    /**
     * RequestSender receives the bytes before the name, the reverse of this method's parameter
     * order.
     */
    public final k2.b_2 upload(String name, byte[] bytes) {
        y6.l_2 flow = y6.n_2.q(new RequestSender(this, bytes, name, null));
        return new k2.b_2(flow);
    }
}
