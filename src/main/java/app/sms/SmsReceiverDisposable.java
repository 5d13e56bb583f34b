/*
 * Cleanup for the SMS effect: dispose unregisters the broadcast receiver from the same context it
 * was registered on, then logs it.
 */
package app.sms;

import runtime.DisposableEffectResult;

import android.content.Context;
import android.util.Log;

public final class SmsReceiverDisposable implements DisposableEffectResult {
  final Context context;
  final SmsBroadcastReceiver receiver;

  public SmsReceiverDisposable(Context context, SmsBroadcastReceiver receiver) {
    this.context = context;
    this.receiver = receiver;
  }

  @Override
  public final void dispose() {
    // Android throws IllegalArgumentException for a receiver that is not registered, so this
    // should run once per registration.
    context.unregisterReceiver(receiver);
    Log.i("OTP", "Unregistering receiver");
  }
}
