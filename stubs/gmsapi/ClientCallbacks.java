// Stand-in for Play services' internal ConnectionCallbacks under an invented name.
package gmsapi;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public interface ClientCallbacks extends ConnectionCallbacks {
}
