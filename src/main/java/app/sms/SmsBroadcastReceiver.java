package app.sms;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Receives the SMS Retriever broadcast. On success it shows the consent screen through the
 * launcher, whose result carries the message text.
 */
public final class SmsBroadcastReceiver extends BroadcastReceiver {
  private final ActivityResultLauncher smsLauncher;

  public SmsBroadcastReceiver(ActivityResultLauncher smsLauncher) {
    this.smsLauncher = smsLauncher;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
      return;
    }
    Bundle extras = intent.getExtras();
    Status status = extras != null ? (Status) extras.get(SmsRetriever.EXTRA_STATUS) : null;
    // A timeout or any other status ends the wait without a code.
    if (status == null || status.getStatusCode() != CommonStatusCodes.SUCCESS) {
      return;
    }
    Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
    if (consentIntent != null) {
      PendingIntent consent = PendingIntent.getActivity(context, 1568, consentIntent, PendingIntent.FLAG_IMMUTABLE);
      smsLauncher.launch(new IntentSenderRequest.Builder(consent.getIntentSender()).build());
    }
  }
}
