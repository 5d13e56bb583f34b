// Stand-in for Play services' IAccountAccessor proxy under an invented name: it hands on to the served proxy that
// IAccountAccessor.Stub.asInterface makes for the binder.
package signin;

import android.accounts.Account;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IAccountAccessor;

final class AccountAccessorProxy implements AccountAccessorService {
    private final IBinder binder;
    private final IAccountAccessor accessor;

    AccountAccessorProxy(IBinder binder) {
        this.binder = binder;
        this.accessor = IAccountAccessor.Stub.asInterface(binder);
    }

    @Override
    public final Account zzb() throws RemoteException {
        return accessor.zzb();
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
