package app.sms;

import runtime.Composer;

import functions.Callback;

/**
 * Listens for the one-time code sent by SMS while the calling screen is shown.
 */
public interface OtpAutofill {
  void autofill(String clientId, OtpAutofill codeListener, Callback callBack, Composer composer, int changed, int defaultFlags);
}
