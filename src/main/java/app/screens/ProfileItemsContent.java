/*
 * Draws one row of a lazy list by index, with caseIndex choosing the row kind: 0 a City, 1 a
 * ContentOffer, any other value a CargoBill, each drawn through ItemComposables. items, model and
 * state are untyped captures whose real types differ per case. The caller must pair caseIndex with
 * matching values, or the casts throw ClassCastException. Each branch builds a dirty mask from the
 * scope and index, then either skips the row or draws it inside a replaceable group.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import G.Composer;
import app.model.LocationInfo;
import screens.ModeScreen;
import app.ui.details.ItemComposables;
import com.sollerix.android.viewModels.ProfileViewModel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.models.CargoBill;
import shared.models.City;
import shared.models.ContentOffer;

public final class ProfileItemsContent extends Lambda implements Function4 {
    public final int caseIndex;
    final List items;
    final Object model;
    final Object state;

    public ProfileItemsContent(List items, Object model, Object state, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.model = model;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Only unboxes index and changed; all the work happens in renderItem.
        renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        final List list = this.items;
        final Object model = this.model;
        final Object state = this.state;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the caller gave no scope bits, the scope is compared with the last pass: 4
                // for changed, 2 for unchanged.
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same for the index bits: 32 if index differs from the last pass, 16 if not.
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs exactly 146, that is 128 | 16 | 2. With changed = 128 and an
                // unchanged scope and index, dirty becomes 146 and the row is skipped if the
                // composer is skipping. With changed = 0 it becomes 18 and the row is drawn.
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    // index must lie within items, or get throws IndexOutOfBoundsException.
                    final City city = (City) list.get(index);
                    composer.startReplaceableGroup(-45516932);
                    if ((((dirty & 112) | (dirty & 14)) & 641) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The mode comes from state's current value at draw time, not from
                        // construction.
                        ItemComposables.showProfileItem((ProfileViewModel) model, city, (ModeScreen) ((G.w0_2) state).getValue(), composer, 72);
                    }
                    composer.endReplaceableGroup();
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    final ContentOffer contentOffer = (ContentOffer) list.get(index);
                    composer.startReplaceableGroup(-119101765);
                    if ((((dirty & 112) | (dirty & 14)) & 641) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here model must be a Function1 and state a G.w0_2; both go into a new
                        // LoginFlowAction with the offer and 5.
                        ItemComposables.showContentOfferItem(contentOffer, new LoginFlowAction(contentOffer, (Function1) model, (G.w0_2) state, 5), composer, 8);
                    }
                    composer.endReplaceableGroup();
                    return;
                }
                composer.skipToGroupEnd();
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    final CargoBill cargoBill = (CargoBill) list.get(index);
                    composer.startReplaceableGroup(1340794554);
                    if ((((dirty & 112) | (dirty & 14)) & 641) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here model must be a LocationInfo and state a Function1, so the
                        // Function1 sits in state rather than in model as in the offer branch;
                        // both go into a LoginFlowAction with the bill and 7.
                        ItemComposables.showCargoBillItem(cargoBill, new LoginFlowAction(cargoBill, (LocationInfo) model, (Function1) state, 7), composer, 8);
                    }
                    composer.endReplaceableGroup();
                    return;
                }
                composer.skipToGroupEnd();
                return;
        }
    }
}
