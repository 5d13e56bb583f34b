// Stand-in for Play services' MethodInvocation under an invented name; its creator is ParcelableCreator's type 6.
package signin;

import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;

public final class MethodCallRecord extends MethodInvocation {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(6);

    public MethodCallRecord(int methodKey, int statusCode, int resultCode, long startTime, long endTime, String moduleId, String entryPoint, int serviceCode, int latency) {
        super(methodKey, statusCode, resultCode, startTime, endTime, moduleId, entryPoint, serviceCode, latency);
    }
}
