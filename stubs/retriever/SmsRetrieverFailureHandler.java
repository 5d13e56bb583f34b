// Stand-in for the Play-services SMS retriever failure listener under an invented name: logs why consent could not start.
package retriever;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class SmsRetrieverFailureHandler implements OnFailureListener {
    public static final SmsRetrieverFailureHandler FAILURE_LISTENER = new SmsRetrieverFailureHandler();

    @Override
    public final void onFailure(Exception e) {
        Log.w("OTP", "SMS user consent not started", e);
    }
}
