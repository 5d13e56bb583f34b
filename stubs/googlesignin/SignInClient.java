// Stand-in for Play services' Google sign-in client under an invented name (a sign-in service: a plain client that connects nowhere).
package googlesignin;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import api.Client;

import signin.ClientSettings;

public final class SignInClient implements Client {
    public SignInClient(Context context, Looper looper, ClientSettings clientSettings, GoogleSignInOptions options, api.ConnectionCallbacks connectionCallbacks, api.OnConnectionFailedListener onConnectionFailedListener) {
    }
}
