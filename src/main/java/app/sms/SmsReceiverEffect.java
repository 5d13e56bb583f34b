/*
 * Body of the DisposableEffect started by OtpAutofillImpl. Each run creates an SmsRetrieverClient
 * and builds a task with a success listener carrying clientId, the shared failure listener and
 * request code 1568. It starts the retriever, then registers a fresh SmsBroadcastReceiver for the
 * SMS_RETRIEVED broadcast. It returns an SmsReceiverDisposable tied to that same context and
 * receiver.
 */
package app.sms;

import runtime.DisposableEffectScope;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

import gmsapi.SmsRetriever;
import gmsapi.SmsRetrieverTaskBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import retriever.SmsRetrieverClient;
import retriever.SmsRetrieverFailureHandler;
import retriever.SmsRetrieverListener;

final class SmsReceiverEffect extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
  final Context context;
  final String clientId;
  final ActivityResultLauncher smsLauncher;

  SmsReceiverEffect(Context context, String clientId, ActivityResultLauncher smsLauncher) {
    super(1);
    this.context = context;
    this.clientId = clientId;
    this.smsLauncher = smsLauncher;
  }

  @Override
  public final Object invoke(Object obj) {
    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
    // Only SMS_RETRIEVED broadcasts reach the receiver.
    IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
    // Each run makes a new receiver holding the launcher, so the receiver that gets disposed is
    // always the one registered by this run.
    SmsBroadcastReceiver smsBroadcastReceiver = new SmsBroadcastReceiver(smsLauncher);
    Context context = this.context;
    SmsRetrieverClient client = new SmsRetrieverClient(context);
    SmsRetrieverTaskBuilder taskBuilder = SmsRetriever.getTaskBuilder();
    taskBuilder.addOnSuccessListener(new SmsRetrieverListener(client, clientId));
    taskBuilder.setFailureListener(SmsRetrieverFailureHandler.FAILURE_LISTENER);
    taskBuilder.setRequestCode(1568);
    client.startSmsRetriever(taskBuilder.build());
    // The broadcast is delivered only from senders holding this permission.
    String sendPermission = "com.google.android.gms.auth.api.phone.permission.SEND";
    // From API 33 an export flag is passed. RECEIVER_EXPORTED lets broadcasts from other apps
    // through, subject to the permission above.
    if (Build.VERSION.SDK_INT >= 33) {
      context.registerReceiver(smsBroadcastReceiver, intentFilter, sendPermission, null, Context.RECEIVER_EXPORTED);
    } else {
      context.registerReceiver(smsBroadcastReceiver, intentFilter, sendPermission, null);
    }
    // unregisters the receiver when the effect leaves the composition
    return new SmsReceiverDisposable(context, smsBroadcastReceiver);
  }
}
