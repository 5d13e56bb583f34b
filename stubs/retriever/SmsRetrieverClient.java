// Stand-in for com.google.android.gms.auth.api.phone.SmsRetrieverClient under an invented name (wraps the served
// client): startSmsRetriever runs the built call, which is the client's startSmsUserConsent.
package retriever;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.Task;

import gmsapi.SmsRetrieverTaskBuilder;

public final class SmsRetrieverClient {
    final com.google.android.gms.auth.api.phone.SmsRetrieverClient client;

    public SmsRetrieverClient(Context context) {
        this.client = SmsRetriever.getClient(context);
    }

    public final Task<Void> startSmsRetriever(SmsRetrieverTaskBuilder.Call call) {
        return call.run();
    }
}
