package app.data;

/**
 * Play services' location client (C3.a_2) under the name the near-me request (SubmitRequestLauncher) gives it:
 * the driver's last known location is read from it before the cargo bills near the driver are asked for.
 */
public final class RequestRepository extends C3.a_2 {
    public RequestRepository(android.content.Context context) {
        super(context);
    }
}
