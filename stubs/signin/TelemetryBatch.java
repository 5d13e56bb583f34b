// Stand-in for Play services' TelemetryData under an invented name.
package signin;

import com.google.android.gms.common.internal.TelemetryData;

import java.util.List;

public final class TelemetryBatch extends TelemetryData {
    public TelemetryBatch(int version, List records) {
        super(version, records);
    }
}
