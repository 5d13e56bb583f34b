/*
 * Parcelable holder for a remote account accessor binder, its connection status and two flags.
 * writeToParcel stores the five values under field ids 1 to 5. ParcelableCreator with type 1 reads
 * them back under the same numbering and passes them to the package-private constructor.
 * getAccountAccessor turns the raw binder into a service interface on demand.
 */
package signin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import common.ConnectionStatus;

import parcelable.SafeParcelableBase;

import writer.ParcelWriter;

public final class AccountAccessor extends SafeParcelableBase {

   final int version;
   final IBinder binder;
   private final ConnectionStatus connectionInfo;
   private final boolean signedIn;
   private final boolean resolved;
   /**
    * Type 1 selects the AccountAccessor branch of the shared creator, for both createFromParcel
    * and newArray.
    */
   public static final Parcelable.Creator CREATOR = new ParcelableCreator(1);

   AccountAccessor(int version, IBinder binder, ConnectionStatus connectionInfo, boolean signedIn, boolean resolved) {
      this.version = version;
      this.binder = binder;
      this.connectionInfo = connectionInfo;
      this.signedIn = signedIn;
      this.resolved = resolved;
   }

   public final ConnectionStatus getConnectionInfo() {
      return this.connectionInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if(this == other) {
         return true;
      } else if(!(other instanceof AccountAccessor)) {
         return false;
      } else {
         AccountAccessor that = (AccountAccessor)other;
         // Equality looks only at the connection status and the resolved accessor service. The
         // version and both flags are ignored.
         return this.connectionInfo.equals(that.connectionInfo) && InternalUtils.equal(this.getAccountAccessor(), that.getAccountAccessor());
      }
   }

   public final AccountAccessorService getAccountAccessor() {
      IBinder binder = this.binder;
      if (binder == null) {
         return null;
      } else {
         int stubVersion = AccountAccessorStub.interfaceVersion;
         // When the binder lives in this process, queryLocalInterface returns the local object and
         // it is used directly. Otherwise the binder is wrapped in a proxy.
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
         return (AccountAccessorService)(localInterface instanceof AccountAccessorService ? (AccountAccessorService)localInterface : new AccountAccessorProxy(binder));
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, this.version);
      ParcelWriter.writeBinder(parcel, 2, this.binder);
      ParcelWriter.writeParcelable(parcel, 3, this.connectionInfo, flags);
      ParcelWriter.writeBoolean(parcel, 4, this.signedIn);
      ParcelWriter.writeBoolean(parcel, 5, this.resolved);
      ParcelWriter.finishHeader(parcel, header);
   }
}
