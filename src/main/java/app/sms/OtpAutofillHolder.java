/*
 * Holds the single shared OtpAutofillImpl, which is created when this class is first loaded.
 */
package app.sms;

public abstract class OtpAutofillHolder {
  public static final OtpAutofillImpl autofill = new OtpAutofillImpl();
}
