/*
 * Composes pieces of a screen header, chosen by an integer section id. Sections 0, 4, 8 and 10
 * draw a top bar titled from a string resource. Section 2 builds a row holding a clipped 48 by 48
 * back-icon box, section 6 builds a row with a title and a back icon, and section 3 puts section 2
 * on a gradient surface. Sections 1, 5, 7, 9 and the default wrap the next lower piece in a
 * full-size white column; the default wraps 10. Wrappers compose that piece through a new
 * ScreenSectionContent that shares onBack and changedFlags and is reached via invoke, which hands
 * the composer and change bits to renderSection.
 */
package app.screens;

import com.sollerix.android.R;

import material.ComposeNodeKt;
import material.SurfaceKt;
import material.TextKt;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import graphics.Color;
import graphics.ThemeColors;
import kotlin.Unit;
import collections.Collections;
import style.TextAlign;
import unit.Dimens;
import unit.DensityUnitsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import composition.ComposableLambda;
import androidx.activity.result.j_2;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.flow.ModifiersKt;
import app.parcel.ParcelHelper;
import app.ui.IconDefaults;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import functions.VoidAction;
import kotlin.jvm.internal.Lambda;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import resources.AppResources;
import interaction.MutableInteractionSource;
import interaction.SnapshotStateKt;
import layouts.Arrangement;
import layouts.ArrangementSpec;
import layouts.ColumnKt;
import layouts.ContainerKt;
import layouts.FillKt;
import layouts.PaddingKt;
import layouts.RowScope;
import layouts.WeightKt;
import shapes.DpKt;
import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;
import com.sollerix.android.views.AppScreens;

/**
 * Arity 2, passed to Lambda, matches Function2, so instances can be given to
 * ParcelHelper.rememberComposableLambda as content that takes a composer and change bits. All
 * state lives in the three final fields set once by the constructor.
 */
final class ScreenSectionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Branch selector: 0 through 10 each have their own branch, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int section;
    /**
     * Back action forwarded to the top bars and wrapped into the click handlers of the back icons;
     * wrapper sections pass it unchanged to the nested instance.
     */
    final VoidAction onBack;
    /**
     * Change bits captured from the creator. Top-bar branches shift a 3-bit group out of it, and
     * nested instances receive this same value rather than bits of their own.
     */
    final int changedFlags;

    /**
     * Parameter order is onBack, changedFlags, section, which differs from the field order, so
     * positional calls must follow this signature.
     */
    public ScreenSectionContent(VoidAction onBack, int changedFlags, int section) {
        super(2);
        this.section = section;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    /**
     * Every case, default included, unboxes changed through Number and calls renderSection, so
     * section does not alter behaviour here. A non-Composer first argument or a non-Number second
     * argument fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (section) {
            case 0:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // The section id picks which piece of screen content is composed.
    public final void renderSection(Composer composer, int changed) {
        // Shared scope for the weight modifiers in sections 2 and 6, where it makes one child take
        // the row's leftover width.
        RowScope rowScope = RowScope.INSTANCE;
        // Boxed zero handed to every composeNode call below.
        Integer zero = 0;
        // Fields are copied to locals once, so the nested instances built below get exactly this
        // onBack and changedFlags.
        int section = this.section;
        VoidAction onBack = this.onBack;
        int changedFlags = this.changedFlags;
        switch (section) {
            case 0:
                {
                    // Skip test: bits 0, 1 and 3 of changed (mask 0xb) must read exactly 2, and
                    // the composer must report skipping. For example, changed 6 gives 6 & 0xb = 2
                    // and may skip, while changed 3 gives 3 and always recomposes. Each branch
                    // repeats this check before emitting anything.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // Skipping jumps to the end of the current group, so previously
                            // composed content is kept as it was.
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Title text resolved from a string resource through the composer.
                    String text = AppResources.stringResource(2131755238, composer);
                    // changedFlags >> 21 & 0xe moves bits 22 to 24 of the captured flags into bits
                    // 1 to 3; with changedFlags 0xC00000 the result is 6. The false and the
                    // trailing 4 are passed through as they stand.
                    AppScreens.showTopBar(onBack, text, false, composer, changedFlags >> 21 & 0xe, 4);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion companion = Modifier.Companion;
                    // Full-size modifier with the white color resource as background; it becomes
                    // the column node's own modifier through materializerOf.
                    Modifier modifier = ModifiersKt.background(FillKt.fillMaxSize(companion), AppResources.color(R.color.white, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column's outer group. Every start below is closed in reverse order
                    // at the end of this branch, and an unmatched start or end would unbalance the
                    // composer's groups.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are arranged from the top and centered horizontally.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top(), Alignment.centerHorizontally(), composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals at this point and then passed into composeNode together with the
                    // measure policy and the materialized modifier.
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNodeFactory.Companion.getClass();
                    // Factory for new layout nodes, used only when the composer is inserting.
                    VoidAction constructor = ComposeUiNode.getConstructor();
                    ComposableLambda materialized = LayoutKt.materializerOf(modifier);
                    // If the composer's applier is not an Applier, invalidApplier is called, and
                    // throw null ensures composition stops with an exception even if that call
                    // returns.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // On first insertion the node is built with ComposeUiNode's constructor; on
                    // recomposition the node already at this position is reused.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // composeNode receives the measure policy, the three locals, the materialized
                    // modifier, the boxed zero and key 2058660585; the content group opens only
                    // after it.
                    ComposeNodeKt.composeNode(composerImpl, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, materialized, composer, zero, 2058660585);
                    composerImpl.startReplaceableGroup(650095763);
                    // Surface content is section 0, the top bar, wrapped under a fixed key with
                    // the same onBack and changedFlags and given the white color.
                    SurfaceKt.surface(ParcelHelper.rememberComposableLambda(composer, -1250254257, new ScreenSectionContent(onBack, changedFlags, 0)), null, null, null, AppResources.color(R.color.white, composer), 0L,
                            0.0F, composer, 6, 110);
                    int spacing = Dimens.spacing;
                    // A 20-unit spacer below the top bar, inside the column.
                    PaddingKt.spacer(FillKt.height(companion, 20), composer, 6);
                    // Closes the content group, two more groups and the node, in reverse of their
                    // opening.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion companion = Modifier.Companion;
                    // The row fills the available size, places children from the start edge and
                    // centers them vertically.
                    Modifier rowModifier = FillKt.fillMaxSize(companion);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically();
                    ArrangementSpec arrangement = Arrangement.start();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row group. The node setup that follows mirrors the column path of section 1
                    // but uses rowMeasurePolicy.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = ContainerKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNodeFactory.Companion.getClass();
                    VoidAction constructor = ComposeUiNode.getConstructor();
                    ComposableLambda materialized = LayoutKt.materializerOf(rowModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKt.composeNodeWith(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl, materialized, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1459510553);
                    int spacing = Dimens.spacing;
                    // Clips with the shape from DpKt.dp(24) and sets an unspecified background
                    // color.
                    Modifier clipped = ModifiersKt.background(ClipKt.clip(companion, DpKt.dp(24)), Color.unspecified());
                    // Applied as both the width and the size, giving a 48 by 48 box.
                    float size = 48;
                    Modifier sized = FillKt.size(FillKt.width(clipped, size), size);
                    // Inner column: children are centered vertically and aligned to the start.
                    ArrangementSpec vertical = Arrangement.center();
                    HorizontalAlignment horizontal = Alignment.start();
                    // The inner column's groups and node open inside the row's content group and
                    // must be closed before the row's own.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(vertical, horizontal, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    VoidAction constructor2 = ComposeUiNode.getConstructor();
                    ComposableLambda materialized2 = LayoutKt.materializerOf(sized);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKt.composeNodeWith(composerImpl, composerImpl, measurePolicy2, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl, materialized2, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-302701725);
                    // Back icon image loaded from a drawable resource.
                    Painter painter = AppResources.painter(2131165352, composerImpl);
                    // Padding of 5 applied around the clickable icon.
                    Modifier paddedModifier = PaddingKt.padding(companion, 5, 0.0F, 2);
                    // Remembers one MutableInteractionSource at this position. It is created only
                    // while the slot still holds ComposerEmpty.empty() and is reused on every
                    // later composition.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerEmpty.empty()) {
                        rememberedValue = SnapshotStateKt.mutableInteractionSource();
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
                    // changed(onBack) is called before rememberedValue so the slots are read in
                    // the order they were written. A new CargoBillContinuation(3, onBack) is
                    // stored when onBack differs from last time or the slot is empty; otherwise
                    // the stored action is kept.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean invalid = composerImpl.changed(onBack);
                    Object onBackAction = composerImpl.rememberedValue();
                    if (invalid || onBackAction == ComposerEmpty.empty()) {
                        onBackAction = new CargoBillContinuation(3, onBack);
                        composerImpl.updateRememberedValue(onBackAction);
                    }
                    composerImpl.endReplaceableGroup();
                    // Icon with content description Back, made clickable with the remembered
                    // interaction source and action and an enabled flag of true.
                    ModifiersKt.icon(painter, "Back", ModifiersKt.clickable(paddedModifier, interactionSource, null, true, null, (VoidAction) onBackAction, 24), null, null, 0.0F, null,
                            composerImpl, 56, 120);
                    // Closes the icon group, the inner column's groups and its node.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // A weight-1 spacer takes the row's remaining width after the 48 box, keeping
                    // the box at the start.
                    PaddingKt.spacer(WeightKt.weight(rowScope, companion, 1.0F), composerImpl, 0);
                    // Closes the row's content group, its node and its outer groups.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Background brush from ThemeColors.gradient over two colors, listed as
                    // banner_gradient_start first and then banner_gradient_end.
                    Modifier modifier = ModifiersKt.backgroundBrush(Modifier.Companion,
                            ThemeColors.gradient(Collections.listOf(new Color[]{Color.of(AppResources.color(R.color.banner_gradient_start, composer)),
                            Color.of(AppResources.color(R.color.banner_gradient_end, composer))})));
                    long color = Color.unspecified();
                    int spacing = Dimens.spacing;
                    // Surface content is the back-icon row of section 2, drawn with
                    // Color.unspecified() as the surface color and the gradient modifier.
                    SurfaceKt.surface(ParcelHelper.rememberComposableLambda(composer, 58003965, new ScreenSectionContent(onBack, changedFlags, 2)), modifier, null, null, color, 0L, 0, composer, 1597446, 44);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = AppResources.stringResource(2131755234, composer);
                    // Same top-bar call as section 0 but with another title. Here >> 9 & 0xe moves
                    // bits 10 to 12 into bits 1 to 3, so changedFlags 0xC00 gives 6.
                    AppScreens.showTopBar(onBack, text, false, composer, changedFlags >> 9 & 0xe, 4);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion companion = Modifier.Companion;
                    // Same white full-size column as section 1, except that its surface holds
                    // section 4 instead of section 0.
                    Modifier modifier = ModifiersKt.background(FillKt.fillMaxSize(companion), AppResources.color(R.color.white, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top(), Alignment.centerHorizontally(), composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNodeFactory.Companion.getClass();
                    VoidAction constructor = ComposeUiNode.getConstructor();
                    ComposableLambda materialized = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKt.composeNode(composerImpl, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, materialized, composer, zero, 2058660585);
                    // Content group under its own key, distinct from the key used in section 1.
                    composerImpl.startReplaceableGroup(472253194);
                    SurfaceKt.surface(ParcelHelper.rememberComposableLambda(composer, 238555078, new ScreenSectionContent(onBack, changedFlags, 4)), null, null, null, AppResources.color(R.color.white, composer), 0L,
                            0.0F, composer, 6, 110);
                    int spacing = Dimens.spacing;
                    // The same 20-unit spacer under the top bar.
                    PaddingKt.spacer(FillKt.height(companion, 20), composer, 6);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A row like section 2's, but materialized from the bare Modifier companion,
                    // so no full-size modifier is applied.
                    VerticalAlignment verticalAlignment = Alignment.centerVertically();
                    ArrangementSpec arrangement = Arrangement.start();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    ModifierCompanion companion = Modifier.Companion;
                    MeasurePolicy measurePolicy = ContainerKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
                    // j_2.r is given the composer and the key that other branches use to open the
                    // locals group, and its result serves as the density.
                    Density density = (Density) j_2.r(composerImpl, -1323940314);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNodeFactory.Companion.getClass();
                    VoidAction constructor = ComposeUiNode.getConstructor();
                    ComposableLambda materialized = LayoutKt.materializerOf(companion);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKt.composeNodeWith(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl, materialized, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-1947868305);
                    // The title uses the same string resource as section 4's top bar.
                    String text = AppResources.stringResource(2131755234, composerImpl);
                    FontFamily fontFamily = IconDefaults.getIcons();
                    FontWeight fontWeight = FontWeight.normal();
                    long fontSize = DensityUnitsKt.sp(16);
                    long color = AppResources.color(R.color.title_text, composerImpl);
                    // Weight 1 gives the title the row's leftover width, which pushes the back
                    // icon to the end; 15 units of padding are added on top.
                    Modifier weighted = WeightKt.weight(rowScope, companion, 1.0F);
                    int spacing = Dimens.spacing;
                    // Title drawn in the title_text color at 16 sp and normal weight, with the
                    // font family from IconDefaults.getIcons() and TextAlign.of(3).
                    TextKt.text(text, PaddingKt.padding(weighted, 15, 0.0F, 2), color, fontSize, null, fontWeight, fontFamily, 0L, null, TextAlign.of(3), 0L, 0, false, 0, 0,
                            null, null, composerImpl, 1772544, 0, 130448);
                    // Back icon from a different drawable than the one in section 2.
                    Painter painter = AppResources.painter(2131165363, composerImpl);
                    Modifier paddedModifier = PaddingKt.padding(companion, 5, 0.0F, 2);
                    // Same remembered interaction-source pattern as section 2.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerEmpty.empty()) {
                        rememberedValue = SnapshotStateKt.mutableInteractionSource();
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
                    // Same remember-on-change pattern as section 2, but the stored action is
                    // CargoBillContinuation(5, onBack).
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean invalid = composerImpl.changed(onBack);
                    Object onBackAction = composerImpl.rememberedValue();
                    if (invalid || onBackAction == ComposerEmpty.empty()) {
                        onBackAction = new CargoBillContinuation(5, onBack);
                        composerImpl.updateRememberedValue(onBackAction);
                    }
                    composerImpl.endReplaceableGroup();
                    ModifiersKt.icon(painter, "Back", ModifiersKt.clickable(paddedModifier, interactionSource, null, true, null, (VoidAction) onBackAction, 24), null, null, 0.0F, null,
                            composerImpl, 56, 120);
                    j_2.w(composerImpl);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // White full-size column wrapping section 6, set up the same way as section 1
                    // but without the spacer.
                    Modifier modifier = ModifiersKt.background(FillKt.fillMaxSize(Modifier.Companion), AppResources.color(R.color.white, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top(), Alignment.centerHorizontally(), composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNodeFactory.Companion.getClass();
                    VoidAction constructor = ComposeUiNode.getConstructor();
                    ComposableLambda materialized = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKt.composeNode(composerImpl, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, materialized, composer, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1891136919);
                    // Surface content is section 6, the title row with the back icon.
                    SurfaceKt.surface(ParcelHelper.rememberComposableLambda(composer, -1694306733, new ScreenSectionContent(onBack, changedFlags, 6)), null, null, null, AppResources.color(R.color.white, composer), 0L,
                            0.0F, composer, 6, 110);
                    j_2.w(composerImpl);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = AppResources.stringResource(2131755374, composer);
                    // Top bar with its own title. Here >> 6 & 0xe takes bits 7 to 9, so
                    // changedFlags 0x180 gives 6.
                    AppScreens.showTopBar(onBack, text, false, composer, changedFlags >> 6 & 0xe, 4);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // White column wrapping section 8's top bar, with no spacer after the surface.
                    Modifier modifier = ModifiersKt.background(FillKt.fillMaxSize(Modifier.Companion), AppResources.color(R.color.white, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top(), Alignment.centerHorizontally(), composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNodeFactory.Companion.getClass();
                    VoidAction constructor = ComposeUiNode.getConstructor();
                    ComposableLambda materialized = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKt.composeNode(composerImpl, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, materialized, composer, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-1168834116);
                    SurfaceKt.surface(ParcelHelper.rememberComposableLambda(composer, 1812037760, new ScreenSectionContent(onBack, changedFlags, 8)), null, null, null, AppResources.color(R.color.white, composer), 0L,
                            0.0F, composer, 6, 110);
                    j_2.w(composerImpl);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = AppResources.stringResource(2131755123, composer);
                    // Top bar titled from a further string, reading bits 10 to 12 of changedFlags
                    // as section 4 does.
                    AppScreens.showTopBar(onBack, text, false, composer, changedFlags >> 9 & 0xe, 4);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Any section outside 0 to 10 lands here and builds the white column around
                    // section 10's top bar, followed by the 20-unit spacer.
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier modifier = ModifiersKt.background(FillKt.fillMaxSize(companion), AppResources.color(R.color.white, composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top(), Alignment.centerHorizontally(), composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNodeFactory.Companion.getClass();
                    VoidAction constructor = ComposeUiNode.getConstructor();
                    ComposableLambda materialized = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKt.composeNode(composerImpl, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, materialized, composer, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1973554693);
                    // The nested instance is section 10, so the default branch never composes
                    // itself again.
                    SurfaceKt.surface(ParcelHelper.rememberComposableLambda(composer, -226447935, new ScreenSectionContent(onBack, changedFlags, 10)), null, null, null, AppResources.color(R.color.white, composer), 0L,
                            0.0F, composer, 6, 110);
                    int spacing = Dimens.spacing;
                    PaddingKt.spacer(FillKt.height(companion, 20), composer, 6);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }
}
