// Stand-in for an R8-merged helper class under an invented name: wrapLambda wraps a repository's flow for the view models.
// The read* calls are Play services' SafeParcelReader (readHeader validates the header, checkEnd ensures the end).
package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.flow.FlowWrapper;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;

public final class ParcelHelper {
    public static FlowWrapper wrapLambda(Flow flow) {
        return new FlowWrapper(flow);
    }

    /** rememberComposableLambda: the block, to be invoked with the composer it is given. */
    public static N.h_2 rememberComposableLambda(Object composer, int key, Object block) {
        // Unlike Compose's rememberComposableLambda, which keeps the lambda in the composition
        // under its key, this stub ignores the composer and key and makes a new N.h_2 on every
        // call.
        return new N.h_2(block);
    }

    /** composableLambdaInstance. */
    public static N.h_2 composableLambda(int key, Object block, boolean tracked) {
        // The key and the tracked flag are ignored here, while Compose's composableLambdaInstance
        // builds its lambda with both.
        return new N.h_2(block);
    }

    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void checkEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int readSize(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }
}
