/*
 * Restart block the composer stores for OtpAutofillImpl.autofill. It holds that call's arguments
 * and flags, and when invoked with a composer it reruns autofill; the second invoke argument is
 * read and discarded.
 */
package app.sms;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class OtpAutofillRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
  final OtpAutofillImpl handler;
  final String clientId;
  final OtpAutofill codeListener;
  final Function1 onCodeReceived;
  final int changed;
  final int defaultFlags;

  OtpAutofillRestartLambda(OtpAutofillImpl handler, String clientId, OtpAutofill codeListener, Function1 onCodeReceived, int changed, int defaultFlags) {
    super(2);
    this.handler = handler;
    this.clientId = clientId;
    this.codeListener = codeListener;
    this.onCodeReceived = onCodeReceived;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // changed | 1 sets bit 0, which the 731 mask in autofill counts, so the rerun does not take
    // the skip path.
    handler.autofill(clientId, codeListener, onCodeReceived, composer, ComposerKt.updateChangedFlags(changed | 1), defaultFlags);
    return Unit.INSTANCE;
  }
}
