// Stand-in for Play services' IAccountAccessor under an invented name.
package signin;

import com.google.android.gms.common.internal.IAccountAccessor;

public interface AccountAccessorService extends IAccountAccessor {
}
