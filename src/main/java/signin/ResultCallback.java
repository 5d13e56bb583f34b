/*
 * Bridges a status callback to a task completion source. On success the pending result is awaited
 * and mapped, otherwise the task fails.
 */
package signin;

import api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.TimeUnit;

import api.ApiResult;
import api.PendingApiResult;
import api.StatusCallback;

import tasks.CompletionSource;

final class ResultCallback implements StatusCallback {

    final PendingApiResult result;
    final CompletionSource callback;
    final ResultConverter mapper;

    ResultCallback(PendingApiResult result, CompletionSource callback, ResultConverter mapper) {
        this.result = result;
        this.callback = callback;
        this.mapper = mapper;
    }

    @Override 
    public final void onStatus(Status status) {
        boolean success = status.k();
        CompletionSource callback = this.callback;
        // Only the success path touches the pending result. Its ApiResult passes through mapper,
        // so with NullResultMapper the task completes with null.
        if (success) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            ApiResult apiResult = this.result.await(unit);
            callback.complete(this.mapper.convert(apiResult));
        } else {
            // The failure exception is built from the status alone.
            callback.fail(InternalUtils.exceptionFromStatus(status));
        }

    }

}
