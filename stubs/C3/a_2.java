// Stand-in for Play services' FusedLocationProviderClient under its obfuscated name (Play services' location isn't on this host): getLastLocation answers with the platform's last known fix, as a completed task.
package C3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class a_2 {
    private final LocationManager locationManager;

    public a_2(Context context) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    public final Task<Location> getLastLocation() {
        Location last = null;
        for (String provider : this.locationManager.getProviders(true)) {
            Location location = this.locationManager.getLastKnownLocation(provider);
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        return Tasks.forResult(last);
    }
}
