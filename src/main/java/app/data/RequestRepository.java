package app.data;

import app.model.LocationInfo;

/**
 * Where the cargo bills near the driver are asked for: the driver's last known location.
 */
public final class RequestRepository {
    private final LocationInfo location;

    public RequestRepository(LocationInfo location) {
        this.location = location;
    }

    public final LocationInfo getLocation() {
        return this.location;
    }
}
