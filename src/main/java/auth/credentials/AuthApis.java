/*
 * Builds two API descriptors at class load, each with its own new ClientKey and an
 * AuthClientFactory. Factory type 1 is paired with the sign-in API name and type 2 with the proxy
 * API name.
 */
package auth.credentials;

import keys.ClientKey;

import androidx.lifecycle.g0_2;

public abstract class AuthApis {
  public static final g0_2 googleSignInApi;
  public static final g0_2 proxyApi;

  static {
    ClientKey clientKey = new ClientKey();
    AuthClientFactory clientFactory = new AuthClientFactory(1);
    googleSignInApi = new g0_2("Auth.GOOGLE_SIGN_IN_API", clientFactory, clientKey);
    ClientKey clientKey2 = new ClientKey();
    AuthClientFactory clientFactory2 = new AuthClientFactory(2);
    proxyApi = new g0_2("Auth.PROXY_API", clientFactory2, clientKey2);
  }
}
