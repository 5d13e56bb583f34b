/*
 * Draws the header of a request screen in one of four layouts chosen by variant, all driven by one
 * shared mode state and one back action. Variants 0 and 2 emit a row. In LIST mode that row holds
 * a clickable text in the error color, a title picked from the mode's ordinal and a clickable back
 * icon; in any other mode it holds only the title. Variant 1 emits a white column with a
 * SurfaceKt.c call whose content is a new instance of variant 0, and every other variant does the
 * same around variant 2. K always delegates to render.
 */
package app.screens;

import com.sollerix.android.R;

import A.TextKt;
import F0.DensityUnitsKt;
import F0.Dimens;
import G.MutableState2;
import N0.ParcelHelper;
import app.ui.IconDefaults;
import m0.ComposeUiNode;
import app.flow.ModifiersKt;
import p0.AppResources;
import s.WeightKt;

/**
 * For variant 1 and the default case, each instance also builds the nested variant 0 or 2 instance
 * that it wraps.
 */
final class RequestScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.e_2 {
    /**
     * Mode state read by both row variants: variant 0 casts its value to app.model.RequestMode,
     * and the column variants only pass it on.
     */
    final MutableState2 requestType;
    /**
     * Back action wrapped by the back icon's click lambda; a new lambda is stored only when w
     * reports true for this reference or the slot is empty.
     */
    final k6.a_2 onBack;
    /**
     * Carried unchanged into the nested instances that variant 1 and the default case construct.
     */
    final int selector;
    /**
     * 0 and 2 select row layouts; 1 and every other value select a column wrapping variant 0 or 2
     * respectively.
     */
    public final int variant;

    public RequestScreenContent(MutableState2 requestType, k6.a_2 onBack, int selector, int variant) {
        super(2);
        this.variant = variant;
        this.requestType = requestType;
        this.onBack = onBack;
        this.selector = selector;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((G.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((G.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                render((G.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((G.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * i carries the bits passed from K and is tested only in the skip check at the start of each
     * branch. Each branch ends with androidx.activity.result.j_2.w on its composer after the last
     * child is emitted.
     */
    public final void render(G.Composer composer, int i) {
        int titleRes;
        k6.a_2 backAction = this.onBack;
        int selector = this.selector;
        MutableState2 typeState = this.requestType;
        s.RowScope rowScope = s.RowScope.INSTANCE;
        switch (this.variant) {
            case 0:
                // When the bits under mask 11 equal 2 and h0 reports true, F0 is called and the
                // branch returns without emitting anything. For example, i = 2 with h0 true
                // returns early, while i = 3 gives 3 & 11 = 3 and always draws.
                if ((i & 11) == 2) {
                    G.ComposerImpl composerImpl = (G.ComposerImpl) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                S.VerticalAlignment verticalAlignment = S.Alignment.f();
                s.HorizontalArrangement horizontalArrangement = s.Arrangement.e();
                G.ComposerImpl composerImpl2 = (G.ComposerImpl) composer;
                composerImpl2.M0(693286680);
                S.ModifierCompanion modifier = androidx.compose.ui.Modifier.b;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = s.ContainerKt.a(horizontalArrangement, verticalAlignment, composerImpl2);
                // The density comes from j_2.r with key -1323940314, while the column variants
                // pass that key to M0 and then read the density through s0_2.e().
                androidx.compose.ui.unit.Density localDensity = (androidx.compose.ui.unit.Density) androidx.activity.result.j_2.r(composerImpl2, -1323940314);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl2.E(androidx.compose.ui.platform.s0_2.j());
                androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.m());
                m0.ComposeUiNodeFactory.Companion.getClass();
                k6.VoidAction factory = ComposeUiNode.a();
                N.ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);
                // The row can only be emitted under a androidx.compose.runtime.Applier. Any other applier ends this
                // branch in a throw, so the code below never runs with one.
                if (!(composerImpl2.X() instanceof androidx.compose.runtime.Applier)) {
                    G.ComposerKt.U();
                    throw null;
                }
                // g0 decides between creating the row node from factory through F and calling b1.
                // Either way, A.NodeSetup.s then receives the measure policy, density, layout
                // direction, view configuration and materialized modifier in that order.
                composerImpl2.P0();
                if (composerImpl2.g0()) {
                    composerImpl2.F(factory);
                } else {
                    composerImpl2.b1();
                }
                A.NodeSetup.s(composerImpl2, composerImpl2, measurePolicy, composerImpl2, localDensity, composerImpl2, layoutDirection, composerImpl2, viewConfiguration, composerImpl2, materialized, composerImpl2, 0, 2058660585);
                composerImpl2.M0(1825517224);
                composerImpl2.M0(831188495);
                // Only in LIST mode does the row start with the clickable text; any other mode
                // leaves the title first in the row.
                if (typeState.getValue() == app.model.RequestMode.LIST) {
                    String title = AppResources.d(2131755045, composerImpl2);
                    int paddingUnit = Dimens.u;
                    androidx.compose.ui.Modifier booking = s.PaddingKt.p(modifier, 15, 0.0f, 2);
                    composerImpl2.M0(-492369756);
                    // A new interaction source is built and handed to Z0 only when l0 returns the
                    // ComposerEmpty.a() marker; otherwise whatever l0 returned is cast and reused.
                    Object state = composerImpl2.l0();
                    if (state == G.ComposerEmpty.a()) {
                        state = r.i_2.a();
                        composerImpl2.Z0(state);
                    }
                    composerImpl2.S();
                    r.MutableInteractionSource interactionSource = (r.MutableInteractionSource) state;
                    composerImpl2.M0(1157296644);
                    // The click lambda is rebuilt when w reports true for typeState or l0 gave the
                    // ComposerEmpty.a() marker; here ClickLambda gets typeState with code 9.
                    boolean listBtn = composerImpl2.w(typeState);
                    Object bizDate = composerImpl2.l0();
                    if (listBtn || bizDate == G.ComposerEmpty.a()) {
                        bizDate = new ClickLambda(typeState, 9);
                        composerImpl2.Z0(bizDate);
                    }
                    composerImpl2.S();
                    // The clickable text passes false and mask 28 to ModifiersKt.n, whereas the
                    // back icon passes true and mask 24 in the same positions.
                    androidx.compose.ui.Modifier carrierName = app.flow.ModifiersKt.n(booking, interactionSource, null, false, null, (k6.VoidAction) bizDate, 28);
                    x0.FontFamily fontFamily = IconDefaults.getIcons();
                    x0.FontWeight destination = x0.FontWeight.e();
                    long subWeight = DensityUnitsKt.q(16);
                    long insurance = AppResources.a(R.color.error, composerImpl2);
                    TextKt.b(title, carrierName, insurance, subWeight, null, destination, fontFamily, 0L, null, D0.TextAlign.a(1), 0L, 0, false, 0, 0, null, null, composerImpl2, 1772544, 0, 130448);
                }
                composerImpl2.S();
                // The state must hold a RequestMode here, or this cast throws ClassCastException.
                // Trace: ordinal 0 picks title id 2131755198 and ordinal 1 picks 2131755411.
                int ordinal = ((app.model.RequestMode) typeState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Thrown for any ordinal other than 0 and 1, before the title is emitted,
                        // though the LIST-only text above may already have been emitted.
                        throw new androidx.fragment.app.z_2();
                    }
                    titleRes = 2131755411;
                } else {
                    titleRes = 2131755198;
                }
                String title2 = AppResources.d(titleRes, composerImpl2);
                x0.FontFamily fontFamily2 = IconDefaults.getIcons();
                x0.FontWeight destination2 = x0.FontWeight.e();
                long subWeight2 = DensityUnitsKt.q(16);
                long insurance2 = AppResources.a(R.color.title_text, composerImpl2);
                // The title is the only child built from rowScope, through WeightKt.a with factor
                // 1.0f; the two LIST-only children get modifiers from s.PaddingKt.p alone.
                androidx.compose.ui.Modifier insurance3 = WeightKt.a(rowScope, modifier, 1.0f);
                int paddingUnit2 = Dimens.u;
                androidx.compose.ui.Modifier itineraryTitle = s.PaddingKt.p(insurance3, 15, 0.0f, 2);
                TextKt.b(title2, itineraryTitle, insurance2, subWeight2, null, destination2, fontFamily2, 0L, null, D0.TextAlign.a(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 1772544, 0, 130448);
                // The back icon appears only in LIST mode, always after the title, labelled
                // "Back".
                if (typeState.getValue() == app.model.RequestMode.LIST) {
                    androidx.compose.ui.graphics.painter.Painter backIcon = AppResources.b(2131165351, composerImpl2);
                    androidx.compose.ui.Modifier categories = s.PaddingKt.p(modifier, 5, 0.0f, 2);
                    composerImpl2.M0(-492369756);
                    Object state2 = composerImpl2.l0();
                    if (state2 == G.ComposerEmpty.a()) {
                        state2 = r.i_2.a();
                        composerImpl2.Z0(state2);
                    }
                    composerImpl2.S();
                    r.MutableInteractionSource interactionSource2 = (r.MutableInteractionSource) state2;
                    composerImpl2.M0(1157296644);
                    // A new CargoBillContinuation with code 6 wrapping backAction is stored when w
                    // reports true for backAction or l0 gave the ComposerEmpty.a() marker. This
                    // lets a replaced back action reach the icon on the next pass.
                    boolean currentRoute = composerImpl2.w(backAction);
                    Object moduleType = composerImpl2.l0();
                    if (currentRoute || moduleType == G.ComposerEmpty.a()) {
                        moduleType = new CargoBillContinuation(6, backAction);
                        composerImpl2.Z0(moduleType);
                    }
                    composerImpl2.S();
                    ModifiersKt.c(backIcon, "Back", app.flow.ModifiersKt.n(categories, interactionSource2, null, true, null, (k6.VoidAction) moduleType, 24), null, null, 0.0f, null, composerImpl2, 56, 120);
                }
                androidx.activity.result.j_2.w(composerImpl2);
                return;
            case 1:
                // Same skip test as variant 0, applied before the column is emitted.
                if ((i & 11) == 2) {
                    G.ComposerImpl composerImpl3 = (G.ComposerImpl) composer;
                    if (composerImpl3.h0()) {
                        composerImpl3.F0();
                        return;
                    }
                }
                // The column modifier is built from Modifier.b through s.FillKt.e and then
                // ModifiersKt.j with the white color; SurfaceKt.c below gets the same white color.
                androidx.compose.ui.Modifier content = app.flow.ModifiersKt.j(s.FillKt.e(androidx.compose.ui.Modifier.b), AppResources.a(R.color.white, composer));
                G.ComposerImpl composerImpl4 = (G.ComposerImpl) composer;
                composerImpl4.M0(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = s.ColumnKt.a(s.Arrangement.g(), S.Alignment.h(), composer);
                composerImpl4.M0(-1323940314);
                androidx.compose.ui.unit.Density composingCount = (androidx.compose.ui.unit.Density) composerImpl4.E(androidx.compose.ui.platform.s0_2.e());
                androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl4.E(androidx.compose.ui.platform.s0_2.j());
                androidx.compose.ui.platform.a1_2 viewConfiguration2 = (androidx.compose.ui.platform.a1_2) composerImpl4.E(androidx.compose.ui.platform.s0_2.m());
                m0.ComposeUiNodeFactory.Companion.getClass();
                k6.VoidAction factory2 = ComposeUiNode.a();
                N.ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.n(content);
                if (!(composerImpl4.X() instanceof androidx.compose.runtime.Applier)) {
                    G.ComposerKt.U();
                    throw null;
                }
                composerImpl4.P0();
                if (composerImpl4.g0()) {
                    composerImpl4.F(factory2);
                } else {
                    composerImpl4.b1();
                }
                // Column nodes go through A.NodeSetup.r and row nodes through A.NodeSetup.s, with
                // arguments in the same order.
                A.NodeSetup.r(composerImpl4, composer, columnPolicy, composer, composingCount, composer, layoutDirection2, composer, viewConfiguration2, composer, materialized2, composer, 0, 2058660585);
                composerImpl4.M0(1586536320);
                // The nested header shares this instance's state, back action and selector, so
                // mode changes and back clicks reach it unchanged; only the variant differs.
                kotlin.jvm.functions.Function2 continuationCallback = new RequestScreenContent(typeState, backAction, selector, 0);
                // The nested instance is passed to ParcelHelper.rememberComposableLambda under key
                // -257164476, and the result becomes the content of SurfaceKt.c.
                A.SurfaceKt.c(ParcelHelper.rememberComposableLambda(composer, -257164476, continuationCallback), null, null, null, AppResources.a(R.color.white, composer), 0L, 0.0f, composer, 6, 110);
                androidx.activity.result.j_2.w(composerImpl4);
                return;
            // This mirrors variant 0, but the state must hold an app.model.FormMode. The equality
            // tests only compare against SectionMode.LIST, while the cast on the ordinal line
            // throws ClassCastException for any other type.
            case 2:
                if ((i & 11) == 2) {
                    G.ComposerImpl composerImpl5 = (G.ComposerImpl) composer;
                    if (composerImpl5.h0()) {
                        composerImpl5.F0();
                        return;
                    }
                }
                S.VerticalAlignment verticalAlignment2 = S.Alignment.f();
                s.HorizontalArrangement horizontalArrangement2 = s.Arrangement.e();
                G.ComposerImpl composerImpl6 = (G.ComposerImpl) composer;
                composerImpl6.M0(693286680);
                S.ModifierCompanion modifier2 = androidx.compose.ui.Modifier.b;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = s.ContainerKt.a(horizontalArrangement2, verticalAlignment2, composerImpl6);
                androidx.compose.ui.unit.Density localDensity2 = (androidx.compose.ui.unit.Density) androidx.activity.result.j_2.r(composerImpl6, -1323940314);
                androidx.compose.ui.unit.LayoutDirection layoutDirection3 = (androidx.compose.ui.unit.LayoutDirection) composerImpl6.E(androidx.compose.ui.platform.s0_2.j());
                androidx.compose.ui.platform.a1_2 viewConfiguration3 = (androidx.compose.ui.platform.a1_2) composerImpl6.E(androidx.compose.ui.platform.s0_2.m());
                m0.ComposeUiNodeFactory.Companion.getClass();
                k6.VoidAction factory3 = ComposeUiNode.a();
                N.ComposableLambda materialized3 = androidx.compose.ui.layout.a_2.n(modifier2);
                if (!(composerImpl6.X() instanceof androidx.compose.runtime.Applier)) {
                    G.ComposerKt.U();
                    throw null;
                }
                composerImpl6.P0();
                if (composerImpl6.g0()) {
                    composerImpl6.F(factory3);
                } else {
                    composerImpl6.b1();
                }
                A.NodeSetup.s(composerImpl6, composerImpl6, measurePolicy2, composerImpl6, localDensity2, composerImpl6, layoutDirection3, composerImpl6, viewConfiguration3, composerImpl6, materialized3, composerImpl6, 0, 2058660585);
                composerImpl6.M0(158637384);
                composerImpl6.M0(-586368934);
                if (typeState.getValue() == app.model.FormMode.LIST) {
                    String title3 = AppResources.d(2131755045, composerImpl6);
                    int paddingUnit3 = Dimens.u;
                    androidx.compose.ui.Modifier booking2 = s.PaddingKt.p(modifier2, 15, 0.0f, 2);
                    composerImpl6.M0(-492369756);
                    Object state3 = composerImpl6.l0();
                    if (state3 == G.ComposerEmpty.a()) {
                        state3 = r.i_2.a();
                        composerImpl6.Z0(state3);
                    }
                    composerImpl6.S();
                    r.MutableInteractionSource interactionSource3 = (r.MutableInteractionSource) state3;
                    composerImpl6.M0(1157296644);
                    // Apart from the mode type, group keys and title ids, only ClickLambda code 28
                    // here and CargoBillContinuation code 7 below differ from variant 0.
                    boolean isActive = composerImpl6.w(typeState);
                    Object hotelName = composerImpl6.l0();
                    if (isActive || hotelName == G.ComposerEmpty.a()) {
                        hotelName = new ClickLambda(typeState, 28);
                        composerImpl6.Z0(hotelName);
                    }
                    composerImpl6.S();
                    androidx.compose.ui.Modifier carrierName2 = app.flow.ModifiersKt.n(booking2, interactionSource3, null, false, null, (k6.VoidAction) hotelName, 28);
                    x0.FontFamily fontFamily3 = IconDefaults.getIcons();
                    x0.FontWeight destination3 = x0.FontWeight.e();
                    long subWeight3 = DensityUnitsKt.q(16);
                    long insurance4 = AppResources.a(R.color.error, composerImpl6);
                    TextKt.b(title3, carrierName2, insurance4, subWeight3, null, destination3, fontFamily3, 0L, null, D0.TextAlign.a(1), 0L, 0, false, 0, 0, null, null, composerImpl6, 1772544, 0, 130448);
                }
                composerImpl6.S();
                // Trace: FormMode ordinal 0 picks title id 2131755481 and ordinal 1 picks
                // 2131755469; any other ordinal throws androidx.fragment.app.z_2 before the title
                // is emitted.
                int ordinal2 = ((app.model.FormMode) typeState.getValue()).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new androidx.fragment.app.z_2();
                    }
                    // i no longer carries the skip bits here; after the skip test it is reused to
                    // hold the chosen title id.
                    i = 2131755469;
                } else {
                    i = 2131755481;
                }
                String title4 = AppResources.d(i, composerImpl6);
                x0.FontFamily fontFamily4 = IconDefaults.getIcons();
                x0.FontWeight destination4 = x0.FontWeight.e();
                long subWeight4 = DensityUnitsKt.q(16);
                long insurance5 = AppResources.a(R.color.title_text, composerImpl6);
                androidx.compose.ui.Modifier insurance6 = WeightKt.a(rowScope, modifier2, 1.0f);
                int paddingUnit4 = Dimens.u;
                androidx.compose.ui.Modifier itineraryTitle2 = s.PaddingKt.p(insurance6, 15, 0.0f, 2);
                TextKt.b(title4, itineraryTitle2, insurance5, subWeight4, null, destination4, fontFamily4, 0L, null, D0.TextAlign.a(3), 0L, 0, false, 0, 0, null, null, composerImpl6, 1772544, 0, 130448);
                if (typeState.getValue() == app.model.FormMode.LIST) {
                    androidx.compose.ui.graphics.painter.Painter backIcon2 = AppResources.b(2131165351, composerImpl6);
                    androidx.compose.ui.Modifier categories2 = s.PaddingKt.p(modifier2, 5, 0.0f, 2);
                    composerImpl6.M0(-492369756);
                    Object state4 = composerImpl6.l0();
                    if (state4 == G.ComposerEmpty.a()) {
                        state4 = r.i_2.a();
                        composerImpl6.Z0(state4);
                    }
                    composerImpl6.S();
                    r.MutableInteractionSource interactionSource4 = (r.MutableInteractionSource) state4;
                    composerImpl6.M0(1157296644);
                    boolean requestType = composerImpl6.w(backAction);
                    Object termsLink = composerImpl6.l0();
                    if (requestType || termsLink == G.ComposerEmpty.a()) {
                        termsLink = new CargoBillContinuation(7, backAction);
                        composerImpl6.Z0(termsLink);
                    }
                    composerImpl6.S();
                    ModifiersKt.c(backIcon2, "Back", app.flow.ModifiersKt.n(categories2, interactionSource4, null, true, null, (k6.VoidAction) termsLink, 24), null, null, 0.0f, null, composerImpl6, 56, 120);
                }
                androidx.activity.result.j_2.w(composerImpl6);
                return;
            default:
                if ((i & 11) == 2) {
                    G.ComposerImpl composerImpl7 = (G.ComposerImpl) composer;
                    if (composerImpl7.h0()) {
                        composerImpl7.F0();
                        return;
                    }
                }
                // Same as variant 1, except that the nested instance is variant 2 and its key is
                // -1319755292.
                androidx.compose.ui.Modifier content2 = app.flow.ModifiersKt.j(s.FillKt.e(androidx.compose.ui.Modifier.b), AppResources.a(R.color.white, composer));
                G.ComposerImpl composerImpl8 = (G.ComposerImpl) composer;
                composerImpl8.M0(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = s.ColumnKt.a(s.Arrangement.g(), S.Alignment.h(), composer);
                composerImpl8.M0(-1323940314);
                androidx.compose.ui.unit.Density composingCount2 = (androidx.compose.ui.unit.Density) composerImpl8.E(androidx.compose.ui.platform.s0_2.e());
                androidx.compose.ui.unit.LayoutDirection layoutDirection4 = (androidx.compose.ui.unit.LayoutDirection) composerImpl8.E(androidx.compose.ui.platform.s0_2.j());
                androidx.compose.ui.platform.a1_2 viewConfiguration4 = (androidx.compose.ui.platform.a1_2) composerImpl8.E(androidx.compose.ui.platform.s0_2.m());
                m0.ComposeUiNodeFactory.Companion.getClass();
                k6.VoidAction factory4 = ComposeUiNode.a();
                N.ComposableLambda materialized4 = androidx.compose.ui.layout.a_2.n(content2);
                if (!(composerImpl8.X() instanceof androidx.compose.runtime.Applier)) {
                    G.ComposerKt.U();
                    throw null;
                }
                composerImpl8.P0();
                if (composerImpl8.g0()) {
                    composerImpl8.F(factory4);
                } else {
                    composerImpl8.b1();
                }
                A.NodeSetup.r(composerImpl8, composer, columnPolicy2, composer, composingCount2, composer, layoutDirection4, composer, viewConfiguration4, composer, materialized4, composer, 0, 2058660585);
                composerImpl8.M0(-870138336);
                kotlin.jvm.functions.Function2 continuationCallback2 = new RequestScreenContent(typeState, backAction, selector, 2);
                A.SurfaceKt.c(ParcelHelper.rememberComposableLambda(composer, -1319755292, continuationCallback2), null, null, null, AppResources.a(R.color.white, composer), 0L, 0.0f, composer, 6, 110);
                androidx.activity.result.j_2.w(composerImpl8);
                return;
        }
    }
}
