// Stand-in for Play services' Result under an invented name: holds the real one.
package api;

import com.google.android.gms.common.api.Result;

public final class ApiResult {
    final Result result;

    public ApiResult(Result result) {
        this.result = result;
    }
}
