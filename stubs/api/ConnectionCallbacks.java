// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under an invented name.
package api;

import com.google.android.gms.common.api.GoogleApiClient;

import gmsapi.ClientCallbacks;

public interface ConnectionCallbacks extends GoogleApiClient.ConnectionCallbacks, ClientCallbacks {
}
