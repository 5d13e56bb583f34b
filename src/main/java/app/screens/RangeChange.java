package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The filter editor's range sliders' onValueChange: SliderRangeUpdater's (kind 0 the price range, 1
 * the weight range) on the edited filter.
 */
final class RangeChange extends Lambda implements Function1 {
    final l6.y_2 filterHolder;
    final G.w0_2 rangeState;
    public final int kind;

    RangeChange(l6.y_2 filterHolder, G.w0_2 rangeState, int kind) {
        super(1);
        this.filterHolder = filterHolder;
        this.rangeState = rangeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object range) {
        Ref.ObjectRef filter = new Ref.ObjectRef();
        filter.element = this.filterHolder.t;
        return new SliderRangeUpdater(filter, this.rangeState, this.kind).invoke(range);
    }
}
