/*
 * Calls CargoBillDateView.showBillDate with the captured cargo and stored flags when invoked with
 * a composer. Its second argument is read but not used.
 */
package app.ui.dateinfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import shared.models.PastCargo;

import runtime.Composer;
import runtime.ComposerKt;

final class DateInfoLambda extends Lambda implements Function2 {
    final PastCargo calendarInfo;
    final int changedBits;

    DateInfoLambda(PastCargo pastCargo, int changed) {
        super(2);
        this.calendarInfo = pastCargo;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the lowest flag bit before updateChangedFlags, so stored 6 becomes 7.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedBits | 1);
        CargoBillDateView.showBillDate(this.calendarInfo, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
