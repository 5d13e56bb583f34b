package app.sms;

import runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Listens for the one-time code sent by SMS while the calling screen is shown.
 */
public interface OtpAutofill {
  void autofill(String clientId, OtpAutofill codeListener, Function1 callBack, Composer composer, int changed, int defaultFlags);
}
