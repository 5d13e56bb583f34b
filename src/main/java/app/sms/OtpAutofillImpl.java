/*
 * Composable entry point for SMS one-time-code autofill, written in the composer's restart-group
 * form. It records which of its three arguments changed. Unless the composer may skip, it reads
 * the current Context and keeps the latest callback in remembered state. It then creates an
 * intent-sender launcher whose result goes to SmsResultCallback, and starts a DisposableEffect
 * that runs SmsReceiverEffect. When the group ends, it registers OtpAutofillRestartLambda so the
 * composer can rerun this call with the same arguments.
 */
package app.sms;

import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.MutableStateHolder;
import runtime.ReferenceHolder;

import android.content.Context;

import androidx.compose.ui.platform.Z_2;

import androidx.activity.result.ActivityResultLauncher;
import launcher.ActivityResultLaunchers;

import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class OtpAutofillImpl implements OtpAutofill {
  public void autofill(String clientId, OtpAutofill codeListener, Function1 callBack, Composer composer, int changed, int defaultFlags) {
    String str;
    Intrinsics.checkNotNullParameter(callBack, "callBack");
    ComposerImpl startRestartGroup = (ComposerImpl) composer;
    startRestartGroup.startRestartGroup(-688371726);
    // bit flags telling the composer which arguments changed since the last composition
    int dirty = changed;
    // Each argument has a three-bit slot in dirty: clientId uses bits 1-3 (mask 14), codeListener
    // bits 4-6 (112) and callBack bits 7-9 (896). A defaulted argument is marked 6, 48 or 384.
    // Otherwise the composer's check adds 4 if the value differs or 2 if it is the same.
    if ((defaultFlags & 1) != 0) {
      dirty |= 6;
    } else if ((changed & 14) == 0) {
      dirty |= startRestartGroup.changed(clientId) ? 4 : 2;
    }
    if ((defaultFlags & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= startRestartGroup.changed(codeListener) ? 32 : 16;
    }
    if ((defaultFlags & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= startRestartGroup.changedInstance(callBack) ? 256 : 128;
    }
    // Mask 731 keeps bit 0 plus the first and third bit of each slot. It equals 146 (2+16+128)
    // only when every argument reads as unchanged and bit 0 is clear; the body is skipped only
    // then, and only if the composer is skipping.
    if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
      // A defaulted clientId (bit 0 of defaultFlags) becomes null.
      if ((defaultFlags & 1) != 0) {
        str = null;
      } else {
        str = clientId;
      }
      Context context = (Context) startRestartGroup.consume(Z_2.d());
      // Holds the latest callBack. SmsResultCallback reads it at the moment a result arrives.
      MutableStateHolder rememberUpdatedState = ComposerKt.rememberUpdatedState(callBack, startRestartGroup);
      ActivityResultLauncher rememberLauncherForActivityResult = ActivityResultLaunchers.rememberLauncherForActivityResult(new StartIntentSenderForResult(), new SmsResultCallback(codeListener, rememberUpdatedState), startRestartGroup);
      // The keys are the context and the current callback value, so a change in either disposes
      // the old receiver and runs the effect again. The clientId and codeListener are not keys.
      ComposerKt.DisposableEffect(context, (Function1) rememberUpdatedState.getValue(), new SmsReceiverEffect(context, str, rememberLauncherForActivityResult), startRestartGroup);
    } else {
      startRestartGroup.skipToGroupEnd();
      str = clientId;
    }
    ReferenceHolder endRestartGroup = startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      // The lambda captures str, so a defaulted clientId replays as null, together with the
      // original changed and defaultFlags.
      endRestartGroup.updateScope(new OtpAutofillRestartLambda(this, str, codeListener, callBack, changed, defaultFlags));
    }
  }
}
