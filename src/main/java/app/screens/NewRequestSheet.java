/*
 * Draws the new-request screen through Compose runtime calls, with one class playing two roles
 * picked by label. With any label other than 0, it fills the screen with a white column holding a
 * top app bar. The bar's content is another instance of this class, built with label 0 from the
 * same fields. With label 0, it lays out a row of three equal-width columns. The first holds a
 * clickable action text that runs NewRequestInitializer over the navigation reference, view model,
 * requests, title, subtitle and all ten form states; the second holds a centered header text; the
 * third holds a close icon that runs FilterAppliedHandler with the view model, navigation
 * reference and onClose.
 */
package app.screens;

import com.sollerix.android.R;

import androidx.activity.result.ComposeGroupOutlines;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.flow.ModifiersKt;
import app.parcel.ParcelHelper;
import app.ui.IconDefaults;
import com.sollerix.android.viewModels.NewRequestViewModel;
import composables.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import fonts.FontWeight;
import kotlin.jvm.functions.Function2;
import functions.VoidAction;
import interaction.InteractionSourceKt;
import interaction.MutableInteractionSource;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnKt;
import layout.ContainerKt;
import layout.FillKt;
import layout.PaddingKt;
import layout.RowScope;
import layout.WeightKt;
import material.ComposeHelper;
import material.SurfaceHelper;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import androidx.compose.ui.graphics.painter.Painter;
import resources.AppResources;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState2;
import style.TextAlign;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.DensityUnitsKt;
import units.Dimens;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

/**
 * A two-argument composable lambda: invoke receives the composer and a boxed int of change flags,
 * and all drawing happens in renderContent.
 */
final class NewRequestSheet extends Lambda<Object> implements Function2<Object, Object, Object> {
    // 0 renders the header row; any other value renders the full-size screen with its top bar
    public final int label;
    /**
     * Kept as the Ref holder itself, not its element, so the nested header instance and both click
     * handlers built from it share the same reference cell.
     */
    final ObjectRef navController;
    final NewRequestViewModel viewModel;
    final ArrayList requests;
    final String title;
    final String subtitle;
    /**
     * None of the ten form states is read for drawing; each is passed unchanged into the nested
     * label-0 instance and from there into NewRequestInitializer.
     */
    final MutableState2 formState1;
    final MutableState2 formState2;

    final MutableState2 formState3;
    final MutableState2 formState4;

    final MutableState2 formState5;
    final MutableState2 formState6;

    final MutableState2 formState7;
    final MutableState2 formState8;

    final MutableState2 formState9;

    final MutableState2 formState10;

    /**
     * Used only by the close icon's FilterAppliedHandler in the header row.
     */
    final VoidAction onClose;

    /**
     * The outer screen builds the nested header by calling this constructor with its own fields
     * and a final 0, so both instances hold the same objects.
     */
    public NewRequestSheet(ObjectRef objectRef, NewRequestViewModel NewRequestViewModel, ArrayList requests, String title, String subtitle, MutableState2 formState1, MutableState2 formState2, MutableState2 formState3
            , MutableState2 formState4, MutableState2 formState5, MutableState2 formState6, MutableState2 formState7, MutableState2 formState8
            , MutableState2 formState9, MutableState2 formState10, VoidAction onClose, int i) {
        // Declares arity 2 for the Lambda base, matching the (composer, flags) pair that invoke
        // unpacks.
        super(2);
        this.label = i;
        this.navController = objectRef;
        this.viewModel = NewRequestViewModel;
        this.requests = requests;
        this.title = title;
        this.subtitle = subtitle;
        this.formState1 = formState1;
        this.formState2 = formState2;

        this.formState3 = formState3;
        this.formState4 = formState4;

        this.formState5 = formState5;
        this.formState6 = formState6;

        this.formState7 = formState7;
        this.formState8 = formState8;

        this.formState9 = formState9;
        this.formState10 = formState10;
        
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The label choice is made inside renderContent; invoke only casts the composer, unboxes
        // the Number to an int and returns Unit.
        switch (this.label) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        // Boxed zero handed to every setLayoutNode call in both branches.
        Integer num = 0;
        switch (this.label) {
            case 0: {
                // Skips the body when the change flags say nothing relevant changed and the
                // composer is skipping. For example, i = 2 gives 2 & 11 = 2, so it may skip. i = 6
                // also gives 2. i = 3 gives 3 and always draws.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The row centers its children vertically and spaces them between its edges.
                VerticalAlignment verticalAlignment = Alignment.centerVertically();
                ArrangementSpec horizontalArrangement = Arrangement.spaceBetween();
                // Fields are copied into locals so the click handlers built below capture these
                // values.
                ObjectRef navController = this.navController;
                NewRequestViewModel viewModel = this.viewModel;
                ArrayList requests = this.requests;
                String title = this.title;
                String subtitle = this.subtitle;
                MutableState2 formState1 = this.formState1;
                MutableState2 formState2 = this.formState2;

                MutableState2 formState3 = this.formState3;
                MutableState2 formState4 = this.formState4;

                MutableState2 formState5 = this.formState5;
                MutableState2 formState6 = this.formState6;

                MutableState2 formState7 = this.formState7;
                MutableState2 formState8 = this.formState8;

                MutableState2 formState9 = this.formState9;
                MutableState2 formState10 = this.formState10;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The groups opened from here are closed in reverse order by the end calls that
                // follow each child, ending just before the return.
                composerImpl.startReplaceableGroup(693286680);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                MeasurePolicy measurePolicy = ContainerKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
                Density density = (Density) ComposeGroupOutlines.startGroupReadingDensity(composerImpl, -1323940314);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNodeFactory.Companion.getClass();
                VoidAction nodeConstructor = ComposeUiNode.getConstructor();
                ComposableLambda materializer = LayoutKt.materializerOf(modifierCompanion);
                // A node is created only when the composer's applier is an Applier; otherwise
                // invalidApplier is called, and throw null raises a NullPointerException if that
                // call returns.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // On first composition, getInserting is true and a new node is built from the
                // constructor. On later recompositions, the existing node is reused, so its state
                // survives.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // Attaches the row's measure policy, density, layout direction, view configuration
                // and materialized modifier to the node just created or reused.
                ComposeHelper.setLayoutNode(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl, materializer, composerImpl, num, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                composerImpl.startReplaceableGroup(1897124076);
                // All three columns get weight 1.0f and there are no unweighted children, so each
                // takes a third of the row's width. For example, a 360-pixel row gives each 120
                // pixels.
                Modifier weightedModifier = WeightKt.weight(rowScope, modifierCompanion, 1.0f);
                // First column, stacked from the top, holding the action text.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ComposeHelper.rowMeasurePolicy(Arrangement.top(), composerImpl, -1323940314);
                Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                VoidAction nodeConstructor2 = ComposeUiNode.getConstructor();
                ComposableLambda materializer2 = LayoutKt.materializerOf(weightedModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor2);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.setLayoutNode(composerImpl, composerImpl, measurePolicy2, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl, materializer2, composerImpl, num, 2058660585);
                composerImpl.startReplaceableGroup(954647222);
                // Text for the action label, looked up by resource id through the composer.
                String actionText = AppResources.stringResource(2131755398, composerImpl);
                composerImpl.startReplaceableGroup(-492369756);
                // Remember pattern: the interaction source is created only when the slot still
                // holds the empty marker, then stored. Later recompositions get the same source
                // back instead of a fresh one.
                Object interactionSource = composerImpl.rememberedValue();
                if (interactionSource == ComposerEmpty.getEmpty()) {
                    interactionSource = InteractionSourceKt.mutableInteractionSource();
                    composerImpl.updateRememberedValue(interactionSource);
                }
                composerImpl.endReplaceableGroup();
                // The click handler is rebuilt on each recomposition from the current locals. The
                // form states are cast to G.w0_2 before being passed.
                Modifier clickableModifier = ModifiersKt.clickable(modifierCompanion, (MutableInteractionSource) interactionSource, null, false, null,
                        new NewRequestInitializer(navController, viewModel, requests, title, subtitle, (G.w0_2) formState1, (G.w0_2) formState2, (G.w0_2) formState3, (G.w0_2) formState4, (G.w0_2) formState5, (G.w0_2) formState6, (G.w0_2) formState7, (G.w0_2) formState8, (G.w0_2) formState9, (G.w0_2) formState10), 28);
                FontFamily icons = IconDefaults.getIcons();
                FontWeight fontWeight = FontWeight.getBold();
                long fontSize = DensityUnitsKt.getSp(16);
                // The action label is drawn bold at 16 sp in the error color.
                TextKt.text(actionText, clickableModifier, AppResources.colorResource(R.color.error, composerImpl), fontSize, null, fontWeight, icons, 0L, null, TextAlign.box(1), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130448);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Closes the first column's node; the row's node stays open for the next two
                // columns.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Second column, centered both ways, holding the header text.
                Modifier weightedModifier2 = WeightKt.weight(rowScope, modifierCompanion, 1.0f);
                ArrangementSpec arrangementSpec = Arrangement.center();
                HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally();
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(arrangementSpec, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                VoidAction nodeConstructor3 = ComposeUiNode.getConstructor();
                ComposableLambda materializer3 = LayoutKt.materializerOf(weightedModifier2);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor3);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.setLayoutNode(composerImpl, composerImpl, measurePolicy3, composerImpl, density3, composerImpl, layoutDirection3, composerImpl, viewConfiguration3, composerImpl, materializer3, composerImpl, num, 2058660585);
                composerImpl.startReplaceableGroup(1315498399);
                // Header text is looked up by resource id and drawn bold at 16 sp in the title
                // color.
                String headerText = AppResources.stringResource(2131755202, composerImpl);
                FontFamily icons2 = IconDefaults.getIcons();
                FontWeight fontWeight2 = FontWeight.getBold();
                long fontSize2 = DensityUnitsKt.getSp(16);
                TextKt.text(headerText, null, AppResources.colorResource(R.color.title_text, composerImpl), fontSize2, null, fontWeight2, icons2, 0L, null, TextAlign.box(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130450);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Third column, centered vertically and aligned to the end, holding the close
                // icon.
                Modifier weightedModifier3 = WeightKt.weight(rowScope, modifierCompanion, 1.0f);
                ArrangementSpec arrangementSpec2 = Arrangement.center();
                HorizontalAlignment horizontalAlignment2 = Alignment.end();
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(arrangementSpec2, horizontalAlignment2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density4 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                VoidAction nodeConstructor4 = ComposeUiNode.getConstructor();
                ComposableLambda materializer4 = LayoutKt.materializerOf(weightedModifier3);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor4);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.setLayoutNode(composerImpl, composerImpl, measurePolicy4, composerImpl, density4, composerImpl, layoutDirection4, composerImpl, viewConfiguration4, composerImpl, materializer4, composerImpl, num, 2058660585);
                composerImpl.startReplaceableGroup(-1349503042);
                // Painter for the close icon, looked up by resource id.
                Painter closeIcon = AppResources.painterResource(2131165363, composerImpl);
                int spacing = Dimens.spacing;
                Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 5, 0.0f, 2);
                composerImpl.startReplaceableGroup(-492369756);
                // A second remembered source in its own slot, so the icon and the action text keep
                // separate interaction state.
                Object interactionSource2 = composerImpl.rememberedValue();
                if (interactionSource2 == ComposerEmpty.getEmpty()) {
                    interactionSource2 = InteractionSourceKt.mutableInteractionSource();
                    composerImpl.updateRememberedValue(interactionSource2);
                }
                composerImpl.endReplaceableGroup();
                // The icon's content description is "Close". Its click handler gets the view
                // model, the navigation reference and onClose.
                ModifiersKt.image(closeIcon, "Close", ModifiersKt.clickable(paddedModifier, (MutableInteractionSource) interactionSource2, null, true, null, new FilterAppliedHandler(viewModel, navController, onClose, 0), 24), null,
                        null, 0.0f, null, composerImpl, 56, 120);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Closes the row's node, opened before the three columns.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Returns here so the header path never falls into the full-screen path below.
                return;
            }
            default: {
                // The same skip test as the header path, applied to the full-screen path.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The screen root fills all available space over a white background.
                Modifier screenModifier = ModifiersKt.background(FillKt.fillMaxSize(Modifier.Companion), AppResources.colorResource(R.color.white, composer));
                ObjectRef navController = this.navController;
                NewRequestViewModel viewModel = this.viewModel;
                ArrayList requests = this.requests;
                String title = this.title;
                String subtitle = this.subtitle;
                MutableState2 formState1 = this.formState1;
                MutableState2 formState2 = this.formState2;

                MutableState2 formState3 = this.formState3;
                MutableState2 formState4 = this.formState4;

                MutableState2 formState5 = this.formState5;
                MutableState2 formState6 = this.formState6;

                MutableState2 formState7 = this.formState7;
                MutableState2 formState8 = this.formState8;

                MutableState2 formState9 = this.formState9;
                MutableState2 formState10 = this.formState10;
                VoidAction onClose = this.onClose;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // The root column stacks its children from the top, aligned to the start.
                MeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(Arrangement.top(), Alignment.start(), composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density5 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNodeFactory.Companion.getClass();
                VoidAction nodeConstructor5 = ComposeUiNode.getConstructor();
                ComposableLambda materializer5 = LayoutKt.materializerOf(screenModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor5);
                } else {
                    composerImpl.useNode();
                }
                // Attaches the column's layout settings to the root node, using the
                // setLayoutNodeWith variant.
                ComposeHelper.setLayoutNodeWith(composerImpl, composer, measurePolicy5, composer, density5, composer, layoutDirection5, composer, viewConfiguration5, composer, materializer5, composer, num, 2058660585);
                composerImpl.startReplaceableGroup(-917007084);
                // The app bar content is a remembered composable lambda wrapping a label-0
                // instance of this class, so the bar shows the header row built from the same
                // fields, onClose included. The bar itself is white.
                SurfaceHelper.topAppBar(ParcelHelper.rememberComposableLambda(composer, -345458480,
                        new NewRequestSheet(navController, viewModel, requests, title, subtitle, formState1, formState2, formState3, formState4, formState5, formState6, formState7, formState8, formState9, formState10, onClose, 0)),
                        null, null, null, AppResources.colorResource(R.color.white, composer), 0L, 0.0f, composer, 6, 110);
                ComposeGroupOutlines.endLayoutGroups(composerImpl);
                return;
            }
        }
    }
}
