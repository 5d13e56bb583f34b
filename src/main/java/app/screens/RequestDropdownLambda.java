/*
 * Renders the five dropdown fields of a new-request form and their menu items, with switchIndex
 * choosing both the role and the list. invoke sends indices 0, 2, 4, 6 and 8 to renderItems and
 * every other index to renderDropdownBox. Each box case passes the selected text and styling to
 * A.i2_2.a. It then hands the expanded flag, a remembered DismissMenuLambda and a nested
 * RequestDropdownLambda to the box scope. That nested instance emits one item per entry of the
 * matching list in the view model's NewRequestState. The pairs are 1 with 0 for carriers, 3 with 2
 * for sub trucks, 5 with 4 for cargo types, 7 with 6 for source cities, and any other box index
 * with 8 for destination cities.
 */
package app.screens;

import com.sollerix.android.R;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.state.NewRequestState;
import com.sollerix.android.viewModels.NewRequestViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import shared.models.Carrier;
import shared.models.CargoType;
import shared.models.City;
import shared.models.SubTruck;
import theme.AppFonts;

/**
 * Box and item instances share one view model and one Ref.ObjectRef, so a selection in any of the
 * five menus writes into the same FilterItems slot the box instance was given.
 */
final class RequestDropdownLambda extends Lambda implements Function3 {
    /**
     * Values 0, 2, 4, 6 and 8 render menu items; any other value renders a field box, and values
     * without a case of their own render the destination city box.
     */
    public final int switchIndex;
    /**
     * In box instances this holds the Boolean expanded flag. Item instances built by
     * renderDropdownBox hold the selected text here instead, because they come from the second
     * constructor with the two states passed in the opposite order.
     */
    final MutableState expandedState;
    /**
     * Mirror of expandedState: it is the selected text in box instances and the expanded flag in
     * item instances.
     */
    final MutableState selectedValue;
    final NewRequestViewModel viewModel;
    /**
     * Kotlin's boxed variable whose element is the FilterItems that menu actions write ids into;
     * it is passed unchanged to nested item renderers and to every item action.
     */
    final Ref.ObjectRef holder;

    /**
     * Stores the two states in parameter order, unlike the second constructor.
     */
    public RequestDropdownLambda(MutableState expandedState, MutableState selectedValue, NewRequestViewModel viewModel, Ref.ObjectRef holder, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.expandedState = expandedState;
        this.selectedValue = selectedValue;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    /**
     * Same fields, different parameter order. Because renderDropdownBox passes (selectedValue,
     * expandedState) here, the new instance's two state fields end up swapped relative to the box
     * instance.
     */
    public RequestDropdownLambda(NewRequestViewModel viewModel, Ref.ObjectRef holder, MutableState expandedState, MutableState selectedValue, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.holder = holder;
        this.expandedState = expandedState;
        this.selectedValue = selectedValue;
    }

    /**
     * p1 is the receiver scope and p2 the composer. Item cases pass p3's int value on to
     * renderItems, while box cases read it and discard it.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        switch (switchIndex) {
            case 0: {
                s.C_2 dropdownScope = (s.C_2) p1;
                Composer composer = (Composer) p2;
                renderItems(dropdownScope, composer, ((Number) p3).intValue());
                return result;
            }
            case 1: {
                A.c1 version = (A.c1) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                renderDropdownBox(version, composer2);
                return result;
            }

            case 2: {
                s.C_2 dropdownScope = (s.C_2) p1;
                Composer composer = (Composer) p2;
                renderItems(dropdownScope, composer, ((Number) p3).intValue());
                return result;
            }
            case 3: {
                A.c1 version = (A.c1) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                renderDropdownBox(version, composer2);
                return result;
            }

            case 4: {
                s.C_2 dropdownScope = (s.C_2) p1;
                Composer composer = (Composer) p2;
                renderItems(dropdownScope, composer, ((Number) p3).intValue());
                return result;
            }
            case 5: {
                A.c1 version = (A.c1) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                renderDropdownBox(version, composer2);
                return result;
            }

            case 6: {
                s.C_2 dropdownScope = (s.C_2) p1;
                Composer composer = (Composer) p2;
                renderItems(dropdownScope, composer, ((Number) p3).intValue());
                return result;
            }
            case 7: {
                A.c1 version = (A.c1) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                renderDropdownBox(version, composer2);
                return result;
            }
            case 8: {
                s.C_2 dropdownScope = (s.C_2) p1;
                Composer composer = (Composer) p2;
                renderItems(dropdownScope, composer, ((Number) p3).intValue());
                return result;
            }
            // Every index without its own case, for example 9, renders the destination city box.
            default: {
                A.c1 version = (A.c1) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                renderDropdownBox(version, composer2);
                return result;
            }
        }
    }

    /**
     * Builds one field and its menu for the current switchIndex. The five cases differ only in the
     * value-change lambda, label, TrailingIconLambda index, DismissMenuLambda index, group keys
     * and nested item index, so any styling change must be repeated in each case.
     */
    public final void renderDropdownBox(A.c1 dropdownBoxScope, Composer composer) {
        MutableState expanded;
        switch (switchIndex) {
            case 1: {
                // Fails fast if the box scope receiver is null, naming that receiver in the
                // message.
                Intrinsics.checkNotNullParameter(dropdownBoxScope, "$this$ExposedDropdownMenuBox");
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillWidth = s.f0_2.e(companion);
                int dpUnit = F0.e_2.u;
                Modifier modifier = s.f0_2.f(fillWidth, 60);
                // The field shows whatever string the selected state holds at this moment; the
                // cast fails if that state holds anything other than a String.
                String selected = (String) selectedValue.getValue();
                x0.x_2 fontFamily = AppFonts.fontFamily();
                x0.F_2 fontWeight = x0.F_2.c();
                long fontSize = F0.d_2.q(14);
                s0.E_2 textStyle = new s0.E_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194265);
                x.f rounded = x.g_2.a(10);
                A.z3_2 defaults = A.z3_2.a;
                // Focused-field and title-text resource colors are read through the composer; the
                // title color is the second argument of A.z3_2.e and the focused color the third.
                long firstColor = p0.b_2.a(R.color.field_focused, composer);
                long secondColor = p0.b_2.a(R.color.title_text, composer);
                A.v3_2 textFieldColors = A.z3_2.e(
                        X.q_2.a(),
                        secondColor,
                        firstColor,
                        0L,
                        X.q_2.d(),
                        composer,
                        2064342);
                // The same expanded state instance goes to the TrailingIconLambda, the remembered
                // DismissMenuLambda and the menu call, so all three work on one flag.
                expanded = expandedState;
                // Carrier wiring is CarrierValueChangeLambda, carrierLabel and TrailingIconLambda
                // index 4; the other box cases swap only these and the keys.
                A.i2_2.a(
                        selected,
                        CarrierValueChangeLambda.INSTANCE,
                        modifier,
                        false, true,
                        textStyle,
                        ComposableLambdas.carrierLabel,
                        null, null, N0.c_2.h(composer, 275002711, new TrailingIconLambda(expanded, 4)),
                        false,
                        null,
                        null, null, false,
                        0, 0, null,
                        rounded, textFieldColors, composer, 806904240, 6, 260488);
                Modifier padding = s.b_2.p(p.j_2.j(s.f0_2.e(companion), X.q_2.h()), 20, 0.0F, 2);
                // Read once per composition; the menu receives this snapshot as a plain boolean,
                // while the dismiss callback receives the state object itself.
                boolean boolValue = (Boolean) expanded.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // remembered dismiss callback, recreated when the expanded state changes
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(expanded);
                Object composerObject = composerImpl.rememberedValue();
                // rememberedValue returns the Empty sentinel on first composition, so this branch
                // runs then as well. Otherwise the stored callback is reused and keeps the same
                // identity across recompositions.
                if (changed || composerObject == Composer.Companion.getEmpty()) {
                    composerObject = new DismissMenuLambda(expanded, 12);
                    composerImpl.updateRememberedValue(composerObject);
                }
                // The group must be closed on every path, including when the remembered value is
                // reused, or the composer's group nesting goes out of balance.
                composerImpl.endReplaceableGroup();
                // Nested renderer index 0 lists carriers. Passing selectedValue before
                // expandedState into the second constructor swaps the two states in the new
                // instance, and RequestActionLambda then receives them as its text and expanded
                // states.
                dropdownBoxScope.a(boolValue, (Function0) composerObject, padding,
                        N0.c_2.h(composer, -1938001518, new RequestDropdownLambda(viewModel, holder, selectedValue, expandedState, 0)),
                        composer, 35840, 0);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(dropdownBoxScope, "$this$ExposedDropdownMenuBox");
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillWidth = s.f0_2.e(companion);
                int dpUnit = F0.e_2.u;
                Modifier modifier = s.f0_2.f(fillWidth, 60);
                String selected = (String) selectedValue.getValue();
                x0.x_2 fontFamily = AppFonts.fontFamily();
                x0.F_2 fontWeight = x0.F_2.c();
                long fontSize = F0.d_2.q(14);
                s0.E_2 textStyle = new s0.E_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194265);
                x.f rounded = x.g_2.a(10);
                A.z3_2 defaults = A.z3_2.a;
                long firstColor = p0.b_2.a(R.color.field_focused, composer);
                long secondColor = p0.b_2.a(R.color.title_text, composer);
                A.v3_2 textFieldColors = A.z3_2.e(
                        X.q_2.a(),
                        secondColor,
                        firstColor,
                        0L,
                        X.q_2.d(),
                        composer,
                        2064342);
                expanded = expandedState;
                // Sub truck wiring: SubTruckValueChangeLambda, subTruckLabel and
                // TrailingIconLambda index 5.
                A.i2_2.a(
                        selected,
                        SubTruckValueChangeLambda.INSTANCE,
                        modifier,
                        false, true,
                        textStyle,
                        ComposableLambdas.subTruckLabel,
                        null, null, N0.c_2.h(composer, 634417048, new TrailingIconLambda(expanded, 5)),
                        false,
                        null,
                        null, null, false,
                        0, 0, null,
                        rounded, textFieldColors, composer, 806904240, 6, 260488);
                Modifier padding = s.b_2.p(p.j_2.j(s.f0_2.e(companion), X.q_2.h()), 20, 0.0F, 2);
                boolean boolValue = (Boolean) expanded.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(expanded);
                Object composerObject = composerImpl.rememberedValue();
                if (changed || composerObject == Composer.Companion.getEmpty()) {
                    // Dismiss indices differ per box: 12 for carrier, 13 for sub truck, 14 for
                    // cargo type, 18 for source city and 21 for destination city.
                    composerObject = new DismissMenuLambda(expanded, 13);
                    composerImpl.updateRememberedValue(composerObject);
                }
                composerImpl.endReplaceableGroup();
                // Nested renderer index 2 lists sub trucks.
                dropdownBoxScope.a(boolValue, (Function0) composerObject, padding,
                        N0.c_2.h(composer, -1578587181, new RequestDropdownLambda(viewModel, holder, selectedValue, expandedState, 2)),
                        composer, 35840, 0);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(dropdownBoxScope, "$this$ExposedDropdownMenuBox");
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillWidth = s.f0_2.e(companion);
                int dpUnit = F0.e_2.u;
                Modifier modifier = s.f0_2.f(fillWidth, 60);
                String selected = (String) selectedValue.getValue();
                x0.x_2 fontFamily = AppFonts.fontFamily();
                x0.F_2 fontWeight = x0.F_2.c();
                long fontSize = F0.d_2.q(14);
                s0.E_2 textStyle = new s0.E_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194265);
                x.f rounded = x.g_2.a(10);
                A.z3_2 defaults = A.z3_2.a;
                long firstColor = p0.b_2.a(R.color.field_focused, composer);
                long secondColor = p0.b_2.a(R.color.title_text, composer);
                A.v3_2 textFieldColors = A.z3_2.e(
                        X.q_2.a(),
                        secondColor,
                        firstColor,
                        0L,
                        X.q_2.d(),
                        composer,
                        2064342);
                expanded = expandedState;
                // Cargo type wiring: CargoTypeValueChangeLambda, cargoTypeLabel and
                // TrailingIconLambda index 6.
                A.i2_2.a(
                        selected,
                        CargoTypeValueChangeLambda.INSTANCE,
                        modifier, false, true,
                        textStyle,
                        ComposableLambdas.cargoTypeLabel,
                        null, null, N0.c_2.h(composer, 993831385, new TrailingIconLambda(expanded, 6)),
                        false,
                        null,
                        null, null, false,
                        0, 0, null,
                        rounded, textFieldColors, composer, 806904240, 6, 260488);
                Modifier padding = s.b_2.p(p.j_2.j(s.f0_2.e(companion), X.q_2.h()), 20, 0.0F, 2);
                boolean boolValue = (Boolean) expanded.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(expanded);
                Object composerObject = composerImpl.rememberedValue();
                if (changed || composerObject == Composer.Companion.getEmpty()) {
                    composerObject = new DismissMenuLambda(expanded, 14);
                    composerImpl.updateRememberedValue(composerObject);
                }
                composerImpl.endReplaceableGroup();
                // Nested renderer index 4 lists cargo types and gives each item a
                // RequestActionLambda with index 6.
                dropdownBoxScope.a(boolValue, (Function0) composerObject, padding,
                        N0.c_2.h(composer, -1219172844, new RequestDropdownLambda(viewModel, holder, selectedValue, expandedState, 4)),
                        composer, 35840, 0);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(dropdownBoxScope, "$this$ExposedDropdownMenuBox");
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillWidth = s.f0_2.e(companion);
                int dpUnit = F0.e_2.u;
                Modifier modifier = s.f0_2.f(fillWidth, 60);
                String selected = (String) selectedValue.getValue();
                x0.x_2 fontFamily = AppFonts.fontFamily();
                x0.F_2 fontWeight = x0.F_2.c();
                long fontSize = F0.d_2.q(14);
                s0.E_2 textStyle = new s0.E_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194265);
                x.f rounded = x.g_2.a(10);
                A.z3_2 defaults = A.z3_2.a;
                long firstColor = p0.b_2.a(R.color.field_focused, composer);
                long secondColor = p0.b_2.a(R.color.title_text, composer);
                A.v3_2 textFieldColors = A.z3_2.e(
                        X.q_2.a(),
                        secondColor,
                        firstColor,
                        0L,
                        X.q_2.d(),
                        composer,
                        2064342);
                expanded = expandedState;
                // Source city wiring: SourceCityValueChangeLambda, sourceCityLabel and
                // TrailingIconLambda index 9.
                A.i2_2.a(
                        selected,
                        SourceCityValueChangeLambda.INSTANCE,
                        modifier,
                        false, true,
                        textStyle,
                        ComposableLambdas.sourceCityLabel,
                        null, null, N0.c_2.h(composer, 1588464827, new TrailingIconLambda(expanded, 9)),
                        false,
                        null,
                        null, null, false,
                        0, 0, null,
                        rounded, textFieldColors, composer, 806904240, 6, 260488);
                Modifier padding = s.b_2.p(p.j_2.j(s.f0_2.e(companion), X.q_2.h()), 20, 0.0F, 2);
                boolean boolValue = (Boolean) expanded.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(expanded);
                Object composerObject = composerImpl.rememberedValue();
                if (changed || composerObject == Composer.Companion.getEmpty()) {
                    composerObject = new DismissMenuLambda(expanded, 18);
                    composerImpl.updateRememberedValue(composerObject);
                }
                composerImpl.endReplaceableGroup();
                // Nested renderer index 6 lists source cities, using FieldUpdateLambda rather than
                // RequestActionLambda for clicks.
                dropdownBoxScope.a(boolValue, (Function0) composerObject, padding,
                        N0.c_2.h(composer, 618928566, new RequestDropdownLambda(viewModel, holder, selectedValue, expandedState, 6)), composer, 35840, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(dropdownBoxScope, "$this$ExposedDropdownMenuBox");
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillWidth = s.f0_2.e(companion);
                int dpUnit = F0.e_2.u;
                Modifier modifier = s.f0_2.f(fillWidth, 60);
                String selected = (String) selectedValue.getValue();
                x0.x_2 fontFamily = AppFonts.fontFamily();
                x0.F_2 fontWeight = x0.F_2.c();
                long fontSize = F0.d_2.q(14);
                s0.E_2 textStyle = new s0.E_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194265);
                x.f rounded = x.g_2.a(10);
                A.z3_2 defaults = A.z3_2.a;
                long firstColor = p0.b_2.a(R.color.field_focused, composer);
                long secondColor = p0.b_2.a(R.color.title_text, composer);
                A.v3_2 textFieldColors = A.z3_2.e(
                        X.q_2.a(),
                        secondColor,
                        firstColor,
                        0L,
                        X.q_2.d(),
                        composer,
                        2064342);
                expanded = expandedState;
                // Destination city wiring: DestinationCityValueChangeLambda, destinationCityLabel
                // and TrailingIconLambda index 11.
                A.i2_2.a(
                        selected,
                        DestinationCityValueChangeLambda.INSTANCE,
                        modifier,
                        false, true,
                        textStyle,
                        ComposableLambdas.destinationCityLabel,
                        null, null, N0.c_2.h(composer, -615053838, new TrailingIconLambda(expanded, 11)),
                        false,
                        null,
                        null, null, false,
                        0, 0, null,
                        rounded, textFieldColors, composer, 806904240, 6, 260488);
                Modifier padding = s.b_2.p(p.j_2.j(s.f0_2.e(companion), X.q_2.h()), 20, 0.0F, 2);
                boolean boolValue = (Boolean) expanded.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(expanded);
                Object composerObject = composerImpl.rememberedValue();
                if (changed || composerObject == Composer.Companion.getEmpty()) {
                    composerObject = new DismissMenuLambda(expanded, 21);
                    composerImpl.updateRememberedValue(composerObject);
                }
                composerImpl.endReplaceableGroup();
                // Nested renderer index 8 has no case of its own in renderItems and is handled by
                // its default branch.
                dropdownBoxScope.a(boolValue, (Function0) composerObject, padding,
                        N0.c_2.h(composer, -331497427, new RequestDropdownLambda(viewModel, holder, selectedValue, expandedState, 8)),
                        composer, 35840, 0);
                return;
            }
        }
    }

    /**
     * Emits one full-width menu item per entry of the list chosen by switchIndex, read from the
     * view model's current NewRequestState each time this body runs; an empty list emits no items.
     */
    public final void renderItems(s.C_2 dropdownMenuScope, Composer composer, int i) {
        int index = 0; // used in for loop beneath (index)
        switch (switchIndex) {
            case 0: {
                // Fails fast if the menu scope receiver is null.
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$ExposedDropdownMenu");
                // When the masked bits of i equal 16 and the composer reports it may skip, the
                // whole group is skipped and the items from the previous composition are kept;
                // otherwise the list is read again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Carrier list of the current state, taken as a snapshot for this pass.
                NewRequestState value = (NewRequestState) viewModel.getUiState().getValue();
                Iterable iterable = (Iterable) value.getCarrierList();
                // Local aliases only. Each item action receives the ref, the text state (held in
                // expandedState here) and the expanded flag (held in selectedValue here).
                Ref.ObjectRef lock = holder;
                MutableState mutState1 = expandedState;
                MutableState mutState2 = selectedValue;
                for (Object next : iterable) {
                    // index counts emitted items only to detect int overflow: once it has wrapped
                    // negative after Integer.MAX_VALUE entries, throwIndexOverflow throws on the
                    // next entry.
                    int i3 = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    Carrier it = (Carrier) next;
                    Modifier fillMaxWidth = s.f0_2.e(Modifier.Companion);
                    // RequestActionLambda index 4 sets the text to the carrier name, writes the
                    // carrier id into FilterItems and sets the flag to false;
                    // MenuItemTextLambda(2, it) is passed as the item content.
                    A.k_2.d(new RequestActionLambda(it, lock, mutState1, mutState2, 4), fillMaxWidth, false, null, null,
                            N0.c_2.h(composer, -284396640, new MenuItemTextLambda(2, it)),
                            composer, 196656, 28);
                    index = i3;
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$ExposedDropdownMenu");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NewRequestState value = (NewRequestState) viewModel.getUiState().getValue();
                // Sub truck list; each click runs RequestActionLambda index 5, which stores the
                // name and id without String.valueOf.
                Iterable iterable = (Iterable) value.getSubTruckList();
                Ref.ObjectRef lock = holder;
                MutableState mutState1 = expandedState;
                MutableState mutState2 = selectedValue;
                for (Object next : iterable) {
                    int i3 = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    SubTruck carrier = (SubTruck) next;
                    Modifier fillMaxWidth = s.f0_2.e(Modifier.Companion);
                    A.k_2.d(new RequestActionLambda(carrier, lock, mutState1, mutState2, 5), fillMaxWidth, false, null, null,
                            N0.c_2.h(composer, -1536771202, new MenuItemTextLambda(3, carrier)),
                            composer, 196656, 28);
                    index = i3;
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$ExposedDropdownMenu");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NewRequestState value = (NewRequestState) viewModel.getUiState().getValue();
                // Cargo type list; RequestActionLambda index 6 has no case of its own and runs
                // that class's default CargoType branch.
                Iterable iterable = (Iterable) value.getCargoTypeList();
                Ref.ObjectRef lock = holder;
                MutableState mutState1 = expandedState;
                MutableState mutState2 = selectedValue;
                for (Object next : iterable) {
                    int i3 = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    CargoType carrier = (CargoType) next;
                    Modifier fillMaxWidth = s.f0_2.e(Modifier.Companion);
                    A.k_2.d(new RequestActionLambda(carrier, lock, mutState1, mutState2, 6), fillMaxWidth, false, null, null,
                            N0.c_2.h(composer, 1515342336, new MenuItemTextLambda(4, carrier)),
                            composer, 196656, 28);
                    index = i3;
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$ExposedDropdownMenu");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NewRequestState value = (NewRequestState) viewModel.getUiState().getValue();
                // Source city list; items use FieldUpdateLambda index 0 with the same ref and
                // state arguments, and CityItemTextLambda index 0 as content.
                Iterable iterable = (Iterable) value.getSourceProvinceCityList();
                Ref.ObjectRef lock = holder;
                MutableState mutState1 = expandedState;
                MutableState mutState2 = selectedValue;
                for (Object next : iterable) {
                    int i3 = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    City city = (City) next;
                    Modifier fillMaxWidth = s.f0_2.e(Modifier.Companion);
                    A.k_2.d(new FieldUpdateLambda(city, lock, mutState1, mutState2, 0), fillMaxWidth, false, null, null,
                            N0.c_2.h(composer, 1446923277, new CityItemTextLambda(city, 0)),
                            composer, 196656, 28);
                    index = i3;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$ExposedDropdownMenu");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NewRequestState value = (NewRequestState) viewModel.getUiState().getValue();
                // Destination city list, reached for 8 and for any other index without a case;
                // FieldUpdateLambda and CityItemTextLambda both use index 1 here.
                Iterable iterable = (Iterable) value.getDestinationProvinceCityList();
                Ref.ObjectRef lock = holder;
                MutableState mutState1 = expandedState;
                MutableState mutState2 = selectedValue;
                for (Object next : iterable) {
                    int i3 = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    City province = (City) next;
                    Modifier fillMaxWidth = s.f0_2.e(Modifier.Companion);
                    A.k_2.d(new FieldUpdateLambda(province, lock, mutState1, mutState2, 1), fillMaxWidth, false, null, null,
                            N0.c_2.h(composer, 802470084, new CityItemTextLambda(province, 1)),
                            composer, 196656, 28);
                    index = i3;
                }
                return;
            }
        }
    }
}
