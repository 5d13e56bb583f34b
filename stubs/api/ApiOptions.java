// Stand-in for Play services' Api.ApiOptions under an invented name.
package api;

import com.google.android.gms.common.api.Api;

public interface ApiOptions extends Api.ApiOptions {
}
