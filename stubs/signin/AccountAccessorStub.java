// Stand-in for Play services' IAccountAccessor.Stub under an invented name; interfaceVersion is only read (R8 kept
// the read that loads the class).
package signin;

import com.google.android.gms.common.internal.IAccountAccessor;

public abstract class AccountAccessorStub extends IAccountAccessor.Stub implements AccountAccessorService {
    public static int interfaceVersion;
}
