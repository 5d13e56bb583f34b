// Stand-in for Play services' internal OnConnectionFailedListener under an invented name.
package gmsapi;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface ClientFailureCallbacks extends OnConnectionFailedListener {
}
