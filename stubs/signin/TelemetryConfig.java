// Stand-in for Play services' RootTelemetryConfiguration under an invented name, its arguments in the order
// ParcelableCreator's type 7 passes them; its creator is that type.
package signin;

import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class TelemetryConfig extends RootTelemetryConfiguration {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(7);

    public TelemetryConfig(int version, int batchSize, int batchPeriod, boolean methodInvocationsEnabled, boolean timingEnabled) {
        super(version, methodInvocationsEnabled, timingEnabled, batchSize, batchPeriod);
    }
}
