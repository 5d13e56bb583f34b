// Stand-in for Play services' GetServiceRequest under an invented name (the served one keeps its fields and
// constructor to its package): the request's fields, written by ParcelableCreator.writeParcel, read by its type 3.
package signin;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import common.FeatureInfo;

import parcelable.SafeParcelableBase;

public final class ServiceRequest extends SafeParcelableBase {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(3);
    static final Scope[] DEFAULT_SCOPES = new Scope[0];
    static final FeatureInfo[] DEFAULT_FEATURES = new FeatureInfo[0];
    final int versionCode;
    final int serviceId;
    final int clientVersion;
    String packageName;
    IBinder accountBinder;
    Scope[] scopes;
    Bundle extras;
    Account account;
    FeatureInfo[] defaultFeatures;
    FeatureInfo[] apiFeatures;
    final boolean connectionless;
    final int flags;
    boolean requiresSignIn;
    private final String attributionTag;

    /**
     * The arguments are kept as given, so null scopes, extras or feature arrays stay null in this
     * stub, unlike Play services' GetServiceRequest, which puts empty defaults in their place.
     */
    ServiceRequest(int versionCode, int serviceId, int clientVersion, String packageName, IBinder accountBinder, Scope[] scopes, Bundle extras, Account account, FeatureInfo[] defaultFeatures, FeatureInfo[] apiFeatures, boolean connectionless, int flags, boolean requiresSignIn, String attributionTag) {
        this.versionCode = versionCode;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.accountBinder = accountBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.connectionless = connectionless;
        this.flags = flags;
        this.requiresSignIn = requiresSignIn;
        this.attributionTag = attributionTag;
    }

    public final String getAttributionTag() {
        return attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelableCreator.writeParcel(this, parcel, flags);
    }
}
