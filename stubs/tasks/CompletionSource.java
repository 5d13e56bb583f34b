// Stand-in for Play services' TaskCompletionSource under an invented name: complete is setResult, fail setException.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompletionSource extends TaskCompletionSource {
    public final void complete(Object result) {
        setResult(result);
    }

    public final void fail(Exception exception) {
        setException(exception);
    }
}
