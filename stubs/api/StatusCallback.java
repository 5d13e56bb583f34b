// Stand-in for Play services' PendingResult.StatusListener under an invented name: onComplete hands the status to onStatus.
package api;

import com.google.android.gms.common.api.PendingResult;

public interface StatusCallback extends PendingResult.StatusListener {
    void onStatus(Status status);

    @Override
    default void onComplete(com.google.android.gms.common.api.Status status) {
        onStatus(new Status(status));
    }
}
