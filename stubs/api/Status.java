// Stand-in for Play services' Status under R8's member names (wraps the real one): k is isSuccess.
package api;

public final class Status {
    final com.google.android.gms.common.api.Status status;

    public Status(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }

    public final boolean k() {
        return status.isSuccess();
    }

    public final com.google.android.gms.common.api.Status unwrap() {
        return status;
    }
}
