// Stand-in for Play services' Objects and ApiExceptionUtil under an invented name.
package signin;

import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.common.internal.Objects;

import api.Status;

public final class InternalUtils {
    private InternalUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static Exception exceptionFromStatus(Status status) {
        return ApiExceptionUtil.fromStatus(status.unwrap());
    }
}
