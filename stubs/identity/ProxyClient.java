// Stand-in for Play services' credentials (save) client under an invented name (a sign-in service: a plain client that connects nowhere).
package identity;

import android.content.Context;
import android.os.Looper;

import api.Client;

import signin.ClientSettings;

public final class ProxyClient implements Client {
    public ProxyClient(Context context, Looper looper, ClientSettings clientSettings, auth.credentials.AuthSaveRequest saveRequest, api.ConnectionCallbacks connectionCallbacks, api.OnConnectionFailedListener onConnectionFailedListener) {
    }
}
