package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import shared.models.City;
import shared.models.FilterItems;

/**
 * A city picked on the filter form: its name goes to the field, its id to the filter (kind 0 the
 * source city, kind 1 the destination city), and the menu closes, as RequestActionLambda does for
 * the other fields.
 */
final class FieldUpdateLambda extends Lambda implements Function0 {
    final City city;
    final Ref.ObjectRef holder;
    final MutableState textState;
    final MutableState visibleState;
    public final int kind;

    FieldUpdateLambda(City city, Ref.ObjectRef holder, MutableState textState, MutableState visibleState, int kind) {
        super(0);
        this.city = city;
        this.holder = holder;
        this.textState = textState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.textState.setValue(String.valueOf(this.city.getName()));
        FilterItems filterItems = (FilterItems) this.holder.element;
        if (this.kind == 0) {
            filterItems.setSourceCityId(this.city.getId());
        } else {
            filterItems.setDestinationCityId(this.city.getId());
        }
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
