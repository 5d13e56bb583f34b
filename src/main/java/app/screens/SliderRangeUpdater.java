/*
 * Receives a q6.f value, stores it in sliderState and copies its c() and f() results into the
 * FilterItems held by sliderHolder. Kind 0 writes them through setMinPriceFrom and setMinPriceTo,
 * and any other kind through setMinWeightFrom and setMinWeightTo.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import shared.models.FilterItems;

final class SliderRangeUpdater extends Lambda implements Function1 {
    public final int kind;
    /**
     * element must hold a non-null FilterItems whenever invoke runs, or the cast or the setter
     * call fails.
     */
    final Ref.ObjectRef sliderHolder;
    final MutableState sliderState;

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        q6.f sliderValues_ = (q6.f) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(sliderValues_, "sliderValues_");
                sliderState.setValue(sliderValues_);
                FilterItems firstItem_ = (FilterItems) sliderHolder.element;
                // Values are read back from sliderState right after the store, so they come from
                // the argument. floatValue and then the long cast drop the fraction toward zero,
                // so 149.8 becomes 149 and -0.5 becomes 0.
                firstItem_.setMinPriceFrom((long) ((Number) ((q6.f) sliderState.getValue()).c()).floatValue());
                FilterItems firstItem__ = (FilterItems) sliderHolder.element;
                firstItem__.setMinPriceTo((long) ((Number) ((q6.f) sliderState.getValue()).f()).floatValue());
                break;
            default:
                Intrinsics.checkNotNullParameter(sliderValues_, "sliderValues_");
                sliderState.setValue(sliderValues_);
                FilterItems firstItem = (FilterItems) sliderHolder.element;
                firstItem.setMinWeightFrom((long) ((Number) ((q6.f) sliderState.getValue()).c()).floatValue());
                FilterItems secondItem = (FilterItems) sliderHolder.element;
                secondItem.setMinWeightTo((long) ((Number) ((q6.f) sliderState.getValue()).f()).floatValue());
                break;
        }
        return unit;
    }

    public SliderRangeUpdater(Ref.ObjectRef hopper, MutableState state, int i) {
        super(1);
        this.kind = i;
        this.sliderHolder = hopper;
        this.sliderState = state;
    }
}
