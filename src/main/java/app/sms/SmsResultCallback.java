/*
 * Handles the result from the intent-sender launcher. When the result is OK and carries data, it
 * reads the SMS text extra, pulls out a six-digit code and passes it, or null, to the callback
 * currently held in state.
 */
package app.sms;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import runtime.MutableState;
import runtime.MutableStateHolder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.ranges.IntRange;

import app.text.MatchRangeProvider;
import regex.RegexMatcher;

final class SmsResultCallback extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
  final OtpAutofill listener;
  final MutableState callbackState;

  SmsResultCallback(OtpAutofill listener, MutableStateHolder callbackState) {
    super(1);
    this.listener = listener;
    this.callbackState = callbackState;
  }

  @Override
  public final Object invoke(Object obj) {
    String stringExtra;
    ActivityResult activityResult = (ActivityResult) obj;
    Intrinsics.checkNotNullParameter(activityResult, "it");
    // -1 is Activity.RESULT_OK. A cancelled result or missing data calls nothing.
    if (activityResult.getResultCode() == -1 && activityResult.getData() != null) {
      Intent data = activityResult.getData();
      String str = null;
      if (data != null) {
        stringExtra = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
      } else {
        stringExtra = null;
      }
      // With no SMS text, the callback is not called at all; a message without a code still calls
      // it with null.
      if (stringExtra != null) {
        // With a null listener the regex is skipped, and the callback gets null even if the
        // message holds a code.
        if (listener != null) {
          // the one-time code is the first run of six digits in the message
          MatchRangeProvider match = RegexMatcher.find(new RegexMatcher("([0-9]{6})"), stringExtra);
          if (match != null) {
            IntRange range = match.getRange();
            Intrinsics.checkNotNullParameter(range, "range");
            // The range end is inclusive, hence +1. For "Your code 123456" the range is 10..15,
            // giving substring(10, 16) = "123456".
            String substring = stringExtra.substring(Integer.valueOf(range.getFirst()).intValue(), Integer.valueOf(range.getLast()).intValue() + 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            str = substring;
          }
        }
        ((Function1) callbackState.getValue()).invoke(str);
      }
    }
    return Unit.INSTANCE;
  }
}
