/*
 * Wraps one list-item composable as a two-argument function. invoke takes a composer and a changed
 * mask, and Render uses kind to pick the ItemComposables call that receives the stored target,
 * action and flags.
 */
package app.ui.details;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.VoidAction;

import kotlin.jvm.internal.Lambda;

import shared.models.CargoBill;
import shared.models.ContentOffer;
import shared.models.Truck;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Renders one list item; {@code kind} selects which item composable is used.
 */
final class DelegatingComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 casts target to CargoBill, 1 casts it to ContentOffer, and any other value casts it to
     * Truck. A target of another type makes Render throw ClassCastException.
     */
    public final int kind;
    final Object target;
    final VoidAction action;
    /**
     * Render sets bit 0 of these flags, passes them through updateChangedFlags and hands the
     * result to the item call.
     */
    final int flags;

    public DelegatingComposable(Object target, VoidAction action, int flags, int kind) {
        super(0x2);
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Each branch unboxes the second argument as an int, calls Render with the composer and
        // returns Unit.
        switch (kind) {
            case 0:
                this.Render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                this.Render((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                this.Render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void Render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                ItemComposables.showCargoBillItem(((CargoBill) target), action, composer, ComposerKt.updateChangedFlags(flags | 0x1));
                return;
            case 1:
                ItemComposables.showContentOfferItem(((ContentOffer) target), action, composer, ComposerKt.updateChangedFlags(flags | 0x1));
                return;
            default:
                ItemComposables.showRemovableItem(((Truck) target), action, composer, ComposerKt.updateChangedFlags(flags | 0x1));
                return;
        }
    }
}
