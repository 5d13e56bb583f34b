/*
 * Parcelable sign-in request carrying an account, a session id and a signed-in account record. It
 * writes four fields under ids 1 to 4. ParcelableCreator with type 0 reads them back and passes
 * field 1 as the version.
 */
package signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import parcelable.SafeParcelableBase;

import writer.ParcelWriter;

public final class AccountSignInRequest extends SafeParcelableBase {

   final int version;
   private final Account account;
   private final int sessionId;
   private final GoogleSignInAccount signInAccount;
   public static final Parcelable.Creator CREATOR = new ParcelableCreator(0);

   AccountSignInRequest(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
      this.version = version;
      this.account = account;
      this.sessionId = sessionId;
      this.signInAccount = signInAccount;
   }

   public AccountSignInRequest(Account account, int sessionId, GoogleSignInAccount signInAccount) {
      // Callers outside the package always get version 2. The other constructor takes whatever
      // version was read from a parcel.
      this(2, account, sessionId, signInAccount);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, this.version);
      ParcelWriter.writeParcelable(parcel, 2, this.account, flags);
      ParcelWriter.writeInt(parcel, 3, this.sessionId);
      ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags);
      ParcelWriter.finishHeader(parcel, header);
   }

}
