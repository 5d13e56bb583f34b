// Stand-in for Play services' auth proxy client under an invented name (a sign-in service: a plain client that connects nowhere).
package authinternal;

import android.content.Context;
import android.os.Looper;

import api.Client;

import signin.ClientSettings;

public final class SignInClientImpl implements Client {
    public SignInClientImpl(Context context, Looper looper, ClientSettings clientSettings, gmsapi.ClientCallbacks clientCallbacks, gmsapi.ClientFailureCallbacks clientFailureCallbacks) {
    }
}
