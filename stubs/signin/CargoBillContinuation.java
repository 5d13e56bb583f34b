// Stand-in for Play services' ConnectionTelemetryConfiguration under an invented name; its creator is
// ParcelableCreator's last type.
package signin;

import android.os.Parcelable;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

public final class CargoBillContinuation extends ConnectionTelemetryConfiguration {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(8);

    public CargoBillContinuation(TelemetryConfig config, boolean second, boolean third, int[] includedMethods, int maxInvocations, int[] excludedMethods) {
        super(config, second, third, includedMethods, maxInvocations, excludedMethods);
    }
}
