// Stand-in for Play services' TaskApiCall.Builder under an invented name: the call to run, the listener told of a
// failure and the method key.
package gmsapi;

import com.google.android.gms.tasks.Task;

import retriever.SmsRetrieverFailureHandler;
import retriever.SmsRetrieverListener;

public final class SmsRetrieverTaskBuilder {
    private SmsRetrieverListener call;
    private SmsRetrieverFailureHandler failureListener;
    private int requestCode;

    public final SmsRetrieverTaskBuilder addOnSuccessListener(SmsRetrieverListener call) {
        this.call = call;
        return this;
    }

    public final SmsRetrieverTaskBuilder setFailureListener(SmsRetrieverFailureHandler failureListener) {
        this.failureListener = failureListener;
        return this;
    }

    /**
     * Never reaches build; Play services keeps the method key.
     */
    public final SmsRetrieverTaskBuilder setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    /**
     * Unlike Play services, no check that a call was set.
     */
    public final Call build() {
        return new Call(call, failureListener);
    }

    public static final class Call {
        private final SmsRetrieverListener call;
        private final SmsRetrieverFailureHandler failureListener;

        Call(SmsRetrieverListener call, SmsRetrieverFailureHandler failureListener) {
            this.call = call;
            this.failureListener = failureListener;
        }

        public final Task<Void> run() {
            return call.start().addOnFailureListener(failureListener);
        }
    }
}
