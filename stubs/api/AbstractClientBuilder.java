// Stand-in for Play services' Api.AbstractClientBuilder under an invented name: as the real one, buildClient hands
// on to buildClientWithCallbacks, which a builder must override.
package api;

import android.content.Context;
import android.os.Looper;

import gmsapi.ClientCallbacks;
import gmsapi.ClientFailureCallbacks;

import signin.ClientSettings;

public abstract class AbstractClientBuilder {
    public Client buildClient(Context context, Looper looper, ClientSettings clientSettings, ApiOptions apiOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        return buildClientWithCallbacks(context, looper, clientSettings, apiOptions, connectionCallbacks, onConnectionFailedListener);
    }

    public Client buildClientWithCallbacks(Context context, Looper looper, ClientSettings clientSettings, ApiOptions apiOptions, ClientCallbacks clientCallbacks, ClientFailureCallbacks clientFailureCallbacks) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
