/*
 * Builds an auth client for the type fixed at construction. buildClient handles types 0 and 1 by
 * casting the options to AuthSaveRequest or GoogleSignInOptions. Every other type goes to
 * buildClientWithCallbacks, which passes along the connection callbacks. There, type 2 yields a
 * SignInClientImpl, and any other type goes to the superclass.
 */
package auth.credentials;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import googlesignin.SignInClient;

import api.AbstractClientBuilder;
import api.ApiOptions;
import api.Client;
import api.ConnectionCallbacks;
import api.OnConnectionFailedListener;

import gmsapi.ClientCallbacks;
import gmsapi.ClientFailureCallbacks;

import signin.ClientSettings;

import authinternal.SignInClientImpl;

import identity.ProxyClient;

final class AuthClientFactory extends AbstractClientBuilder {
  // selects which client this factory builds
  public final int clientType;

  public AuthClientFactory(int i) {
    super();
    this.clientType = i;
  }

  @Override
  public final Client buildClient(Context context, Looper looper, ClientSettings clientSettings, ApiOptions apiOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
    switch (clientType) {
      case 0:
        // A mismatched options object throws ClassCastException here, and the same holds for case
        // 1.
        AuthSaveRequest saveRequest = (AuthSaveRequest) apiOptions;
        return new ProxyClient(context, looper, clientSettings, saveRequest, connectionCallbacks, onConnectionFailedListener);
      case 1:
        GoogleSignInOptions options = (GoogleSignInOptions) apiOptions;
        return new SignInClient(context, looper, clientSettings, options, connectionCallbacks, onConnectionFailedListener);
      default:
        // The connection callback and failure listener go through as the callback pair of the
        // other builder method.
        return buildClientWithCallbacks(context, looper, clientSettings, apiOptions, connectionCallbacks, onConnectionFailedListener);
    }
  }

  @Override
  public final Client buildClientWithCallbacks(Context context, Looper looper, ClientSettings clientSettings, ApiOptions apiOptions, ClientCallbacks clientCallbacks, ClientFailureCallbacks clientFailureCallbacks) {
    switch (clientType) {
      case 2:
        // The options go to j_2.A. SignInClientImpl's constructor does not take them.
        androidx.activity.result.j_2.A(apiOptions);
        return new SignInClientImpl(context, looper, clientSettings, clientCallbacks, clientFailureCallbacks);
      default:
        super.buildClientWithCallbacks(context, looper, clientSettings, apiOptions, clientCallbacks, clientFailureCallbacks);
        // If the superclass call returns, throw null raises NullPointerException, so only type 2
        // ever yields a client from this method.
        throw null;
    }
  }
}
