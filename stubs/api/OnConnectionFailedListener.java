// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener under an invented name.
package api;

import com.google.android.gms.common.api.GoogleApiClient;

import gmsapi.ClientFailureCallbacks;

public interface OnConnectionFailedListener extends GoogleApiClient.OnConnectionFailedListener, ClientFailureCallbacks {
}
