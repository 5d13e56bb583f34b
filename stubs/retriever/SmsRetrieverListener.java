// Stand-in for the Play-services remote call that starts SMS user consent for one sender, under an invented name.
package retriever;

import com.google.android.gms.tasks.Task;

public final class SmsRetrieverListener {
    private final SmsRetrieverClient client;
    private final String senderPhoneNumber;

    public SmsRetrieverListener(SmsRetrieverClient client, String senderPhoneNumber) {
        this.client = client;
        this.senderPhoneNumber = senderPhoneNumber;
    }

    public final Task<Void> start() {
        return client.client.startSmsUserConsent(senderPhoneNumber);
    }
}
