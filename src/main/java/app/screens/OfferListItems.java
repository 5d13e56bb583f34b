/*
 * Draws one row of a lazy list by index, with classId choosing how. With 0 it treats items as City
 * objects shown through ItemComposables.showProfileItem; with any other value it treats them as
 * Truck objects shown through showRemovableItem with a ViewActionLambda. m0 unboxes the index and
 * changed flags and calls ItemContent. LazyListBuilder creates this class with the city list and
 * classId 0, or the truck list and classId 1, so the casts match the list given there.
 */
package app.screens;

import com.sollerix.android.viewModels.ProfileViewModel;

import java.util.List;

import shared.models.Truck;
import shared.models.City;
import screens.ModeScreen;
import app.ui.details.ItemComposables;

public final class OfferListItems extends l6.l_2 implements k6.g_2 {
    public final int classId;
    final List items;
    final ProfileViewModel viewModel;

    public OfferListItems(List items, ProfileViewModel viewModel, int classId) {
        super(4);
        this.classId = classId;
        this.items = items;
        this.viewModel = viewModel;
    }

    public final void ItemContent(t.h_2 itemScope, int index, G.o_2 composer, int changed) {
        int classId = this.classId;
        ProfileViewModel viewModel = this.viewModel;
        int indexChanged = 32;
        List items = this.items;
        int scopeChanged = 4;
        switch (classId) {
            case 0:
                {
                    l6.k_2.k(itemScope, "$this$items");
                    int dirty;
                    // The changed flags are widened into dirty. When changed & 0xe is 0, 4 or 2 is
                    // ORed in depending on w(itemScope); when changed & 0x70 is 0, 32 or 16 is
                    // ORed in depending on u(index).
                    if ((changed & 0xe) == 0) {
                        dirty = (!((G.L_2) composer).w(itemScope) ? 2 : scopeChanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((G.L_2) composer).u(index) ? 16 : indexChanged;
                    }
                    // Example: changed 128 with w and u both false gives dirty 2|128|16 = 146, and
                    // 146 & 0x2db is 146. If h0() is then true, F0 is called and the row returns
                    // without drawing.
                    if ((dirty & 0x2db) == 146) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    // index goes straight to List.get, so a value outside 0..size-1 throws
                    // IndexOutOfBoundsException; LazyListBuilder passes the list's size as the row
                    // count.
                    City item = (City) items.get(index);
                    G.L_2 composerImpl = (G.L_2) composer;
                    // Each branch calls M0 with its own key before the body and S after it, on
                    // every path past the early return.
                    composerImpl.M0(-366094747);
                    if (((dirty & 0x70 | dirty & 0xe) & 0x281) == 128 && composerImpl.h0()) {
                        composerImpl.F0();
                    } else {
                        // Cards in this list always use ModeScreen.ADD.
                        ItemComposables.showProfileItem(viewModel, item, screens.ModeScreen.ADD, composer, 456);
                    }
                    composerImpl.S();
                    return;
                }
            default:
                {
                    l6.k_2.k(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((G.L_2) composer).w(itemScope) ? 2 : scopeChanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((G.L_2) composer).u(index) ? 16 : indexChanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        G.L_2 composerImpl = (G.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    Truck detail = (Truck) items.get(index);
                    G.L_2 composerImpl = (G.L_2) composer;
                    composerImpl.M0(1166558906);
                    if (((dirty & 0x70 | dirty & 0xe) & 0x281) == 128 && composerImpl.h0()) {
                        composerImpl.F0();
                    } else {
                        // The action passed is a ViewActionLambda with id 6 that captures the view
                        // model and this Truck.
                        ItemComposables.showRemovableItem(detail, new ViewActionLambda(viewModel, 6, detail), composer, 8);
                    }
                    composerImpl.S();
                    return;
                }
        }
    }

    @Override
    public final Object m0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        X5.A_2 unit = X5.A_2.a;
        switch (classId) {
            case 0:
                ItemContent((t.h_2) scopeArg, ((Number) indexArg).intValue(), (G.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                ItemContent((t.h_2) scopeArg, ((Number) indexArg).intValue(), (G.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
