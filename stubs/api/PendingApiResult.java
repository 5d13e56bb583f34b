// Stand-in for Play services' PendingResult under an invented name (wraps the real one): await(unit) is await(0, unit).
package api;

import com.google.android.gms.common.api.PendingResult;

import java.util.concurrent.TimeUnit;

public final class PendingApiResult {
    private final PendingResult result;

    public PendingApiResult(PendingResult result) {
        this.result = result;
    }

    public final ApiResult await(TimeUnit unit) {
        return new ApiResult(result.await(0L, unit));
    }
}
