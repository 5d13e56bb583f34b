package signin;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import app.parcel.ParcelHelper;

import common.ConnectionStatus;
import common.FeatureInfo;

import writer.ParcelWriter;

// One creator serves several parcelable types, selected by type.
public final class ParcelableCreator implements Parcelable.Creator {
   public final int type;

   public ParcelableCreator(int type) {
      this.type = type;
   }

   static void writeParcel(ServiceRequest request, Parcel parcel, int flags) {
      int header = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, request.versionCode);
      ParcelWriter.writeInt(parcel, 2, request.serviceId);
      ParcelWriter.writeInt(parcel, 3, request.clientVersion);
      ParcelWriter.writeString(parcel, 4, request.packageName);
      ParcelWriter.writeBinder(parcel, 5, request.accountBinder);
      ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
      ParcelWriter.writeBundle(parcel, 7, request.extras);
      ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
      ParcelWriter.writeTypedArray(parcel, 10, request.defaultFeatures, flags);
      ParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags);
      ParcelWriter.writeBoolean(parcel, 12, request.connectionless);
      ParcelWriter.writeInt(parcel, 13, request.flags);
      ParcelWriter.writeBoolean(parcel, 14, request.requiresSignIn);
      ParcelWriter.writeString(parcel, 15, request.getAttributionTag());
      ParcelWriter.finishHeader(parcel, header);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int type = this.type;
      ArrayList list = null;
      String text = null;
      Bundle bundle = null;
      Account account = null;
      int code = 0;
      switch(type) {
         case 0: {
            int end = ParcelHelper.readHeader(parcel);

            GoogleSignInAccount signInAccount = null;
            int sessionId = 0;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 1) {
                  if (field != 2) {
                     if (field != 3) {
                        if (field != 4) {
                           ParcelHelper.skipField(parcel, header);
                        } else {
                           signInAccount = (GoogleSignInAccount) ParcelHelper.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                     } else {
                        sessionId = ParcelHelper.readInt(parcel, header);
                     }
                  } else {
                     account = (Account)ParcelHelper.readParcelable(parcel, header, Account.CREATOR);
                  }
               } else {
                  code = ParcelHelper.readInt(parcel, header);
               }
            }

            ParcelHelper.checkEnd(parcel, end);
            return new AccountSignInRequest(code, account, sessionId, signInAccount);
         }
         case 1: {
            int end = ParcelHelper.readHeader(parcel);

            IBinder binder = null;
            ConnectionStatus connectionInfo = null;
            int version = 0;
            boolean signedIn = false;
            boolean resolved = false;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 1) {
                  if (field != 2) {
                     if (field != 3) {
                        if (field != 4) {
                           if (field != 5) {
                              ParcelHelper.skipField(parcel, header);
                           } else {
                              resolved = ParcelHelper.readBoolean(parcel, header);
                           }
                        } else {
                           signedIn = ParcelHelper.readBoolean(parcel, header);
                        }
                     } else {
                        connectionInfo = (ConnectionStatus)ParcelHelper.readParcelable(parcel, header, ConnectionStatus.CREATOR);
                     }
                  } else {
                     binder = ParcelHelper.readBinder(parcel, header);
                  }
               } else {
                  version = ParcelHelper.readInt(parcel, header);
               }
            }

            ParcelHelper.checkEnd(parcel, end);
            return new AccountAccessor(version, binder, connectionInfo, signedIn, resolved);
         }
         case 2: {
            int end = ParcelHelper.readHeader(parcel);

            FeatureInfo[] features = null;
            int connectionType = 0;
            CargoBillContinuation telemetry = null;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 1) {
                  if (field != 2) {
                     if (field != 3) {
                        if (field != 4) {
                           ParcelHelper.skipField(parcel, header);
                        } else {
                           telemetry = (CargoBillContinuation)ParcelHelper.readParcelable(parcel, header, CargoBillContinuation.CREATOR);
                        }
                     } else {
                        connectionType = ParcelHelper.readInt(parcel, header);
                     }
                  } else {
                     features = (FeatureInfo[])ParcelHelper.readTypedArray(parcel, header, FeatureInfo.CREATOR);
                  }
               } else {
                  bundle = ParcelHelper.readBundle(parcel, header);
               }
            }

            ParcelHelper.checkEnd(parcel, end);
            return new ConnectionDetails(bundle, features, connectionType, telemetry);
         }
         case 3: {
            int end = ParcelHelper.readHeader(parcel);

            Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
            Bundle extras = new Bundle();
            FeatureInfo[] defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
            FeatureInfo[] apiFeatures = defaultFeatures;
            String packageName = null;
            IBinder accountBinder = null;
            Account requestAccount = null;
            String attributionTag = null;
            int versionCode = 0;
            int serviceId = 0;
            int clientVersion = 0;
            boolean connectionless = false;
            int flags = 0;
            boolean requiresSignIn = false;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case '\u0001':
                     versionCode = ParcelHelper.readInt(parcel, header);
                     break;
                  case '\u0002':
                     serviceId = ParcelHelper.readInt(parcel, header);
                     break;
                  case '\u0003':
                     clientVersion = ParcelHelper.readInt(parcel, header);
                     break;
                  case '\u0004':
                     packageName = ParcelHelper.readString(parcel, header);
                     break;
                  case '\u0005':
                     accountBinder = ParcelHelper.readBinder(parcel, header);
                     break;
                  case '\u0006':
                     scopes = (Scope[])ParcelHelper.readTypedArray(parcel, header, Scope.CREATOR);
                     break;
                  case '\u0007':
                     extras = ParcelHelper.readBundle(parcel, header);
                     break;
                  case '\b':
                     requestAccount = (Account)ParcelHelper.readParcelable(parcel, header, Account.CREATOR);
                     break;
                  case '\n':
                     defaultFeatures = (FeatureInfo[])ParcelHelper.readTypedArray(parcel, header, FeatureInfo.CREATOR);
                     break;
                  case '\u000b':
                     apiFeatures = (FeatureInfo[])ParcelHelper.readTypedArray(parcel, header, FeatureInfo.CREATOR);
                     break;
                  case '\f':
                     connectionless = ParcelHelper.readBoolean(parcel, header);
                     break;
                  case '\r':
                     flags = ParcelHelper.readInt(parcel, header);
                     break;
                  case '\u000e':
                     requiresSignIn = ParcelHelper.readBoolean(parcel, header);
                     break;
                  case '\u000f':
                     attributionTag = ParcelHelper.readString(parcel, header);
                     break;
                  default:
                     ParcelHelper.skipField(parcel, header);
                     break;
               }
            }

            ParcelHelper.checkEnd(parcel, end);
            return new ServiceRequest(versionCode, serviceId, clientVersion, packageName, accountBinder, scopes, extras, requestAccount, defaultFeatures, apiFeatures, connectionless, flags, requiresSignIn, attributionTag);
         }
         case 4: {
            int end = ParcelHelper.readHeader(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 1) {
                  if (field != 2) {
                     ParcelHelper.skipField(parcel, header);
                  } else {
                     text = ParcelHelper.readString(parcel, header);
                  }
               } else {
                  code = ParcelHelper.readInt(parcel, header);
               }
            }

            ParcelHelper.checkEnd(parcel, end);
            return new PackageIdentity(text, code);
         }
         case 5: {
            int end = ParcelHelper.readHeader(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 1) {
                  if (field != 2) {
                     ParcelHelper.skipField(parcel, header);
                  } else {
                     list = ParcelHelper.readTypedList(parcel, header, MethodCallRecord.CREATOR);
                  }
               } else {
                  code = ParcelHelper.readInt(parcel, header);
               }
            }

            ParcelHelper.checkEnd(parcel, end);
            return new TelemetryBatch(code, list);
         }
         case 6: {
            int end = ParcelHelper.readHeader(parcel);

            long startTime = 0L;
            long endTime = 0L;
            int latency = -1;
            String moduleId = null;
            String entryPoint = null;
            int methodKey = 0;
            int statusCode = 0;
            int resultCode = 0;
            int serviceCode = 0;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case '\u0001':
                     methodKey = ParcelHelper.readInt(parcel, header);
                     break;
                  case '\u0002':
                     statusCode = ParcelHelper.readInt(parcel, header);
                     break;
                  case '\u0003':
                     resultCode = ParcelHelper.readInt(parcel, header);
                     break;
                  case '\u0004':
                     startTime = ParcelHelper.readLong(parcel, header);
                     break;
                  case '\u0005':
                     endTime = ParcelHelper.readLong(parcel, header);
                     break;
                  case '\u0006':
                     moduleId = ParcelHelper.readString(parcel, header);
                     break;
                  case '\u0007':
                     entryPoint = ParcelHelper.readString(parcel, header);
                     break;
                  case '\b':
                     serviceCode = ParcelHelper.readInt(parcel, header);
                     break;
                  case '\t':
                     latency = ParcelHelper.readInt(parcel, header);
                     break;
                  default:
                     ParcelHelper.skipField(parcel, header);
                     break;
               }
            }

            ParcelHelper.checkEnd(parcel, end);
            return new MethodCallRecord(methodKey, statusCode, resultCode, startTime, endTime, moduleId, entryPoint, serviceCode, latency);
         }
         case 7: {
            int end = ParcelHelper.readHeader(parcel);

            int version = 0;
            int batchSize = 0;
            int batchPeriod = 0;
            boolean methodInvocationsEnabled = false;
            boolean timingEnabled = false;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != 1) {
                  if (field != 2) {
                     if (field != 3) {
                        if (field != 4) {
                           if (field != 5) {
                              ParcelHelper.skipField(parcel, header);
                           } else {
                              batchPeriod = ParcelHelper.readInt(parcel, header);
                           }
                        } else {
                           batchSize = ParcelHelper.readInt(parcel, header);
                        }
                     } else {
                        timingEnabled = ParcelHelper.readBoolean(parcel, header);
                     }
                  } else {
                     methodInvocationsEnabled = ParcelHelper.readBoolean(parcel, header);
                  }
               } else {
                  version = ParcelHelper.readInt(parcel, header);
               }
            }

            ParcelHelper.checkEnd(parcel, end);
            return new TelemetryConfig(version, batchSize, batchPeriod, methodInvocationsEnabled, timingEnabled);
         }
         default: {
            int end = ParcelHelper.readHeader(parcel);

            TelemetryConfig config = null;
            int[] includedMethods = null;
            int[] excludedMethods = null;
            boolean methodTimingEnabled = false;
            boolean invocationsEnabled = false;
            int maxInvocations = 0;
            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case '\u0001':
                     config = (TelemetryConfig)ParcelHelper.readParcelable(parcel, header, TelemetryConfig.CREATOR);
                     break;
                  case '\u0002':
                     methodTimingEnabled = ParcelHelper.readBoolean(parcel, header);
                     break;
                  case '\u0003':
                     invocationsEnabled = ParcelHelper.readBoolean(parcel, header);
                     break;
                  case '\u0004': {
                     int size = ParcelHelper.readSize(parcel, header);
                     int position = parcel.dataPosition();
                     if (size == 0) {
                        includedMethods = null;
                     } else {
                        includedMethods = parcel.createIntArray();
                        parcel.setDataPosition(position + size);
                     }
                     break;
                  }
                  case '\u0005':
                     maxInvocations = ParcelHelper.readInt(parcel, header);
                     break;
                  case '\u0006': {
                     int size = ParcelHelper.readSize(parcel, header);
                     int position = parcel.dataPosition();
                     if (size == 0) {
                        excludedMethods = null;
                     } else {
                        excludedMethods = parcel.createIntArray();
                        parcel.setDataPosition(position + size);
                     }
                     break;
                  }
                  default:
                     ParcelHelper.skipField(parcel, header);
                     break;
               }
            }

            ParcelHelper.checkEnd(parcel, end);
            return new CargoBillContinuation(config, methodTimingEnabled, invocationsEnabled, includedMethods, maxInvocations, excludedMethods);
         }
      }
   }

   @Override
   public final Object[] newArray(int newSize) {
      switch(this.type) {
         case 0:
            return new AccountSignInRequest[newSize];
         case 1:
            return new AccountAccessor[newSize];
         case 2:
            return new ConnectionDetails[newSize];
         case 3:
            return new ServiceRequest[newSize];
         case 4:
            return new PackageIdentity[newSize];
         case 5:
            return new TelemetryBatch[newSize];
         case 6:
            return new MethodCallRecord[newSize];
         case 7:
            return new TelemetryConfig[newSize];
         default:
            return new CargoBillContinuation[newSize];
      }
   }
}
