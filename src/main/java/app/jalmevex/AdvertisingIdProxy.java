/*
 * Client-side binder proxy for the advertising ID service. Each method writes the interface token
 * into a pooled request parcel, performs a blocking transaction, rethrows any exception the
 * service reported, then reads the reply. The request parcel is recycled in finally, and the reply
 * parcel after reading or when a RuntimeException is thrown.
 */
package app.jalmevex;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy implements AdvertisingIdService, IInterface {
    private final IBinder remote;

    AdvertisingIdProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final String getAdvertisingId() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel reply = Parcel.obtain();
        try {
            // Transaction code 1 selects the ID request; flags 0 make the call wait for the reply.
            remote.transact(1, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        int flags = ParcelUtils.flags;
        // Sends 1 as the single int argument of transaction code 2.
        data.writeInt(1);
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(2, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        // Any nonzero reply int means enabled.
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }
}
