/*
 * Draws one PastCargo row of a list through CargoBillDateView.showBillDate, picking the row by
 * index from the list captured at construction, and skips the work when the composer allows it.
 */
package app.screens;

import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.dateinfo.CargoBillDateView;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.models.PastCargo;

public final class ItemListContent extends Lambda implements Function4 {
    final List items;

    public ItemListContent(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.h_2 scope = (t.h_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).w(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).u(index) ? 32 : 16;
        }
        // Starting from changed 0 with both composer checks false, the bits become 2 | 16 = 18,
        // and 18 & 731 is 18, not 146, so this early return needs bit 128 already set by the
        // caller.
        if ((changed & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.h0()) {
                composerImpl.F0();
                return Unit.INSTANCE;
            }
        }
        int i2 = G.M_2.g;
        PastCargo item = (PastCargo) this.items.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.M0(347037957);
        // By operator precedence the right side is (changed & 112) & 641, which is 0 because 641
        // shares no bits with 112, and the left side is at most 14, so the comparison with 128
        // fails and the else branch draws the item.
        if (((changed & 14) | (changed & 112) & 641) == 128 && composerImpl.h0()) {
            composerImpl.F0();
        } else {
            CargoBillDateView.showBillDate(item, composer, 8);
        }
        composerImpl.S();
        return Unit.INSTANCE;
    }
}
