/*
 * Resolves a binder to the service interface. A binder whose local interface implements it is
 * returned directly; any other binder is wrapped in a new AdvertisingIdProxy.
 */
package app.jalmevex;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdStub extends Binder implements AdvertisingIdService, IInterface {
    public static AdvertisingIdService asInterface(IBinder binder) {
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (iface instanceof AdvertisingIdService) {
            return (AdvertisingIdService) iface;
        }
        return new AdvertisingIdProxy(binder);
    }
}
