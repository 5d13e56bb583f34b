/*
 * Composes one offer card for a CurrentCargoInfo as a two-argument lambda that receives a Composer
 * and a change mask. The card is a white row padded in from the edges. On the left is a column of
 * small images. The rest of the row holds a text column with the source and destination addresses
 * and contacts, and each contact line has a round image that dials through DialPhoneAction. A
 * full-width rounded Button comes after the row; it is built with a RequestActionLambda, and its
 * content uses the shared uiState reference. Group and node start calls are closed by end calls in
 * reverse order, so an element can only be moved together with all of its start and end calls.
 */
package app.screens;

import com.sollerix.android.R;

import android.app.Activity;
import androidx.activity.result.j_2;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.flow.ModifiersKt;
import app.parcel.ParcelHelper;
import app.ui.IconDefaults;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.OffersViewModel;
import composable.ComposableLambda;
import kotlin.Unit;
import dimension.DensityUnitsKt;
import dimension.Dimens;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;
import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ContainerKt;
import foundation.FillKt;
import foundation.PaddingKt;
import foundation.RowScope;
import foundation.Vertical;
import foundation.WeightKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.VoidAction;
import graphics.Color;
import interaction.MutableInteractionSource;
import interaction.SnapshotStateKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import material.ButtonColors;
import material.ButtonDefaults;
import material.DividerKt;
import material.RowKt;
import material.TextKt;
import node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import resources.AppResources;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import scale.ContentScaleValue;
import shape.Shape;
import shape.ShapesKt;
import shared.models.CurrentCargoInfo;
import style.TextAlign;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds everything the card needs between compositions, so invoke can be called repeatedly by the
 * runtime without arguments beyond the composer and change flags.
 */
final class OffersScreen extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Source of every address and contact string shown. Its getters are read again on each
     * non-skipped composition rather than cached.
     */
    final CurrentCargoInfo details;
    /**
     * Passed into both DialPhoneAction instances; the card itself never uses it directly.
     */
    final Activity activity;
    final OffersViewModel offersViewModel;
    /**
     * Untyped Function1 handed only to RequestActionLambda for the bottom button.
     */
    final Function1 navigator;
    final MainViewModel mainViewModel;
    /**
     * Mutable reference shared with the caller; it is only passed on to DropdownItemContent3, so
     * changes made through it are seen when that content runs.
     */
    final ObjectRef uiState;

    OffersScreen(CurrentCargoInfo details,
                 Activity activity,
                 OffersViewModel offersViewModel,
                 Function1 navigator,
                 MainViewModel mainViewModel,
                 ObjectRef uiState) {
        // Lambda's constructor takes the arity, and 2 matches the Function2 this class implements.
        super(2);
        this.details = details;
        this.activity = activity;
        this.offersViewModel = offersViewModel;
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The runtime passes arguments as Object, so both are cast here; a non-Composer first
        // argument fails with ClassCastException.
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        // Nothing changed since the last composition: skip the whole card
        if ((((Number) changedObj).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            // skipToGroupEnd leaves the nodes emitted by the previous composition in place, so the
            // card stays on screen unchanged and only Unit is returned.
            skipComposer.skipToGroupEnd();
        } else {
            // The bare companion Modifier is the root of every child modifier chain below, so
            // children start with no inherited padding or size.
            ModifierCompanion companion = Modifier.companion;
            Modifier offerOuter = FillKt.fillMaxWidth(companion);
            float horizontalPadding = 20;
            int spacing = Dimens.spacing;
            // Padding is applied before the background, so the white fill sits inside the 20-unit
            // inset: on a 360-wide parent the white area is 320 wide.
            Modifier offerPadded = PaddingKt.padding(offerOuter, horizontalPadding);
            int colorDefault = Color.defaultValue;
            Modifier offerBg = ModifiersKt.background(offerPadded, Color.getWhite());
            Vertical offerTop = Arrangement.getTop();
            ComposerImpl offerRegionNode = (ComposerImpl) composer;
            // Opens the outer row's group; it is closed only at the very end of the card, at the
            // last endReplaceableGroup before the request button.
            offerRegionNode.startReplaceableGroup(693286680);
            // The outer row lays out its children with the top arrangement and vertically centred
            // alignment, so the image column and the text column line up on their centres.
            MeasurePolicy offerRegionPolicy = ContainerKt.measurePolicy(offerTop, Alignment.getCenterVertically(), offerRegionNode);
            offerRegionNode.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and passed into j_2.q with the measure policy; every nested layout below
            // repeats this same read.
            Density offerRegionDensity = (Density) offerRegionNode.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection offerRegionLayoutDir = (LayoutDirection) offerRegionNode.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration offerRegionViewConfig = (ViewConfiguration) offerRegionNode.consume(CompositionLocalsKt.getLocalViewConfiguration());
            VoidAction offerRegionFactory = ComposeUiNode.getConstructor();
            // The modifier chain built above (width, padding, background) only takes effect
            // through this materializer; editing offerBg after this line would have no effect.
            ComposableLambda offerRegionComposable = LayoutKt.materializerOf(offerBg);
            // Emitting a layout node needs the composer's applier to be an Applier; otherwise
            // invalidApplier is called and the composition stops by throwing.
            if (!(offerRegionNode.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            offerRegionNode.startNode();
            // On first composition the composer is inserting and builds a fresh node from the
            // factory; on later compositions it reuses the node already at this position, which
            // keeps state tied to position.
            if (offerRegionNode.getInserting()) {
                offerRegionNode.createNode(offerRegionFactory);
            } else {
                offerRegionNode.useNode();
            }
            j_2.u(0, offerRegionComposable,
                    j_2.q(offerRegionNode, offerRegionNode, offerRegionPolicy, offerRegionNode, offerRegionDensity, offerRegionNode, offerRegionLayoutDir, offerRegionNode, offerRegionViewConfig, offerRegionNode), offerRegionNode, 2058660585);
            // The single RowScope instance supplies the weight modifiers used for the text column
            // and both contact columns.
            RowScope offerRowScope = RowScope.INSTANCE;
            offerRegionNode.startReplaceableGroup(1923785287);
            Vertical offerBottom = Arrangement.getBottom();
            HorizontalAlignment offerStart = Alignment.getStart();
            offerRegionNode.startReplaceableGroup(-483455358);
            // The image column stacks its children from the bottom, aligned to the start edge.
            MeasurePolicy offerColumnPolicy = ColumnKt.measurePolicy(offerBottom, offerStart, offerRegionNode);
            offerRegionNode.startReplaceableGroup(-1323940314);
            Density offerColumnDensity = (Density) offerRegionNode.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection offerColumnLayoutDir = (LayoutDirection) offerRegionNode.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration offerColumnViewConfig = (ViewConfiguration) offerRegionNode.consume(CompositionLocalsKt.getLocalViewConfiguration());
            VoidAction offerColumnFactory = ComposeUiNode.getConstructor();
            // The image column uses the plain companion modifier, so its width is set only by its
            // widest image, and the weighted text column takes what remains.
            ComposableLambda offerColumnComposable = LayoutKt.materializerOf(companion);
            if (!(offerRegionNode.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            offerRegionNode.startNode();
            if (offerRegionNode.getInserting()) {
                offerRegionNode.createNode(offerColumnFactory);
            } else {
                offerRegionNode.useNode();
            }
            j_2.v(0,
                    offerColumnComposable,
                    j_2.q(offerRegionNode,
                            offerRegionNode,
                            offerColumnPolicy,
                            offerRegionNode,
                            offerColumnDensity,
                            offerRegionNode,
                            offerColumnLayoutDir,
                            offerRegionNode,
                            offerColumnViewConfig,
                            offerRegionNode),
                    offerRegionNode,
                    2058660585,
                    -683814383);
            // The first image is fixed at 12 by 12 through width followed by size, both using
            // iconSize.
            Painter offerPainter0 = AppResources.painter(2131165366, offerRegionNode);
            ContentScaleValue offerScale0 = ContentScale.getFit();
            float iconSize = 12;
            // An empty content description is passed to this and every other image on the card.
            ModifiersKt.image(offerPainter0, "", FillKt.size(FillKt.width(companion, iconSize), iconSize), null, offerScale0, 0.0F, null, offerRegionNode, 25016, 104);
            // The next six images share one painter and the same dotPadding of 5; each is emitted
            // as its own call, so removing one changes the column height and the composer's slot
            // positions.
            Painter offerPainter1 = AppResources.painter(2131165375, offerRegionNode);
            ContentScaleValue offerScale1 = ContentScale.getFit();
            float dotPadding = 5;
            ModifiersKt.image(offerPainter1, "", PaddingKt.paddingHorizontalVertical(companion, dotPadding, 0.0F, 2), null, offerScale1, 0.0F, null, offerRegionNode, 25016, 104);
            Painter offerPainter2 = AppResources.painter(2131165375, offerRegionNode);
            ContentScaleValue offerScale2 = ContentScale.getFit();
            ModifiersKt.image(offerPainter2, "", PaddingKt.paddingHorizontalVertical(companion, dotPadding, 0.0F, 2), null, offerScale2, 0.0F, null, offerRegionNode, 25016, 104);
            Painter offerPainter3 = AppResources.painter(2131165375, offerRegionNode);
            ContentScaleValue offerScale3 = ContentScale.getFit();
            ModifiersKt.image(offerPainter3, "", PaddingKt.paddingHorizontalVertical(companion, dotPadding, 0.0F, 2), null, offerScale3, 0.0F, null, offerRegionNode, 25016, 104);
            Painter offerPainter4 = AppResources.painter(2131165375, offerRegionNode);
            ContentScaleValue offerScale4 = ContentScale.getFit();
            ModifiersKt.image(offerPainter4, "", PaddingKt.paddingHorizontalVertical(companion, dotPadding, 0.0F, 2), null, offerScale4, 0.0F, null, offerRegionNode, 25016, 104);
            Painter offerPainter5 = AppResources.painter(2131165375, offerRegionNode);
            ContentScaleValue offerScale5 = ContentScale.getFit();
            ModifiersKt.image(offerPainter5, "", PaddingKt.paddingHorizontalVertical(companion, dotPadding, 0.0F, 2), null, offerScale5, 0.0F, null, offerRegionNode, 25016, 104);
            Painter offerPainter6 = AppResources.painter(2131165375, offerRegionNode);
            ContentScaleValue offerScale6 = ContentScale.getFit();
            ModifiersKt.image(offerPainter6, "", PaddingKt.paddingHorizontalVertical(companion, dotPadding, 0.0F, 2), null, offerScale6, 0.0F, null, offerRegionNode, 25016, 104);
            // The last image in the column has no modifier at all, so it is measured only by its
            // painter and ContentScale.Fit within the column's constraints.
            ModifiersKt.image(AppResources.painter(2131165368, offerRegionNode), "", null, null, ContentScale.getFit(), 0.0F, null, offerRegionNode, 24632, 108);
            // These ends close the image column's groups and node, returning to the outer row so
            // the text column becomes its second child.
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endNode();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            // Weight 1 makes the text column take all row width left after the image column;
            // without it the column would wrap its content and the addresses could be cut short.
            Modifier offerTextWeight = WeightKt.weight(offerRowScope, companion, 1.0F);
            float textStart;
            // The chained assignment gives textStart and buttonCorner the same value 10;
            // buttonCorner is reused later as the bottom button's corner radius, so splitting them
            // needs two declarations.
            float buttonCorner = textStart = 10;
            // textStart (10) is the first padding value, so it separates the text from the image
            // column; the trailing 14 is passed through to paddingWithMask unchanged.
            Modifier offerTextMod = PaddingKt.paddingWithMask(offerTextWeight, textStart, 0.0F, 0.0F, 0.0F, 14);
            offerRegionNode.startReplaceableGroup(-483455358);
            // rowMeasurePolicy receives the centre arrangement and the composer, along with the
            // group key used by the other layouts' locals group.
            MeasurePolicy offerTextPolicy = RowKt.rowMeasurePolicy(Arrangement.getCenter(), offerRegionNode, -1323940314);
            Density offerTextDensity = (Density) offerRegionNode.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection offerTextLayoutDir = (LayoutDirection) offerRegionNode.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration offerTextViewConfig = (ViewConfiguration) offerRegionNode.consume(CompositionLocalsKt.getLocalViewConfiguration());
            VoidAction offerTextFactory = ComposeUiNode.getConstructor();
            ComposableLambda offerTextComposable = LayoutKt.materializerOf(offerTextMod);
            if (!(offerRegionNode.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            offerRegionNode.startNode();
            if (offerRegionNode.getInserting()) {
                offerRegionNode.createNode(offerTextFactory);
            } else {
                offerRegionNode.useNode();
            }
            j_2.v(0,
                    offerTextComposable,
                    j_2.q(offerRegionNode,
                            offerRegionNode,
                            offerTextPolicy,
                            offerRegionNode,
                            offerTextDensity,
                            offerRegionNode,
                            offerTextLayoutDir,
                            offerRegionNode,
                            offerTextViewConfig,
                            offerRegionNode),
                    offerRegionNode,
                    2058660585,
                    78439418);
            // The source label uses the label_text colour, bold weight, 14 sp and the icon font
            // family from IconDefaults; the value text after it uses value_text and normal weight.
            String offerSrcLabel = AppResources.string(2131755427, offerRegionNode);
            long offerSrcColor = AppResources.color(R.color.label_text, offerRegionNode);
            FontFamily offerIconFont = IconDefaults.getIcons();
            int weightDefault = FontWeight.defaultWeight;
            FontWeight offerBold = FontWeight.getBold();
            TextKt.Text(offerSrcLabel,
                    null,
                    offerSrcColor,
                    DensityUnitsKt.sp(14),
                    null,
                    offerBold,
                    offerIconFont,
                    0L,
                    null,
                    TextAlign.of(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    offerRegionNode,
                    1772544,
                    0,
                    130450);
            // The details field is copied once into info and reused for all four getters and both
            // DialPhoneAction instances.
            CurrentCargoInfo info = this.details;
            String offerSrcAddress = info.getSource();
            long offerSrcAddressColor = AppResources.color(R.color.value_text, offerRegionNode);
            FontFamily offerAddrFont = IconDefaults.getIcons();
            FontWeight offerAddrNormal = FontWeight.getNormal();
            // Unlike the other texts, this call passes 1 in the fourteenth position with changed
            // flags 3072 and mask 122258, so the source address is configured differently from the
            // other values.
            TextKt.Text(offerSrcAddress,
                    null,
                    offerSrcAddressColor,
                    DensityUnitsKt.sp(14),
                    null,
                    offerAddrNormal,
                    offerAddrFont,
                    0L,
                    null,
                    TextAlign.of(5),
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    offerRegionNode,
                    1772544,
                    3072,
                    122258);
            // The source contact row fills the text column's width so its weighted text can push
            // the call image to the far end.
            Modifier offerSrcBlockMod = FillKt.fillMaxWidth(companion);
            Vertical offerSrcBlockTop = Arrangement.getTop();
            offerRegionNode.startReplaceableGroup(693286680);
            MeasurePolicy offerSrcBlockPolicy = ContainerKt.measurePolicy(offerSrcBlockTop, Alignment.getCenterVertically(), offerRegionNode);
            offerRegionNode.startReplaceableGroup(-1323940314);
            Density offerSrcDensity = (Density) offerRegionNode.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection offerSrcLayoutDir = (LayoutDirection) offerRegionNode.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration offerSrcViewConfig = (ViewConfiguration) offerRegionNode.consume(CompositionLocalsKt.getLocalViewConfiguration());
            VoidAction offerSrcFactory = ComposeUiNode.getConstructor();
            ComposableLambda offerSrcComposable = LayoutKt.materializerOf(offerSrcBlockMod);
            if (!(offerRegionNode.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            offerRegionNode.startNode();
            if (offerRegionNode.getInserting()) {
                offerRegionNode.createNode(offerSrcFactory);
            } else {
                offerRegionNode.useNode();
            }
            j_2.v(0,
                    offerSrcComposable,
                    j_2.q(offerRegionNode,
                            offerRegionNode,
                            offerSrcBlockPolicy,
                            offerRegionNode,
                            offerSrcDensity,
                            offerRegionNode,
                            offerSrcLayoutDir,
                            offerRegionNode,
                            offerSrcViewConfig,
                            offerRegionNode),
                    offerRegionNode,
                    2058660585,
                    -62270954);
            // Weight 1 inside the contact row gives the contact text all width except the 48-unit
            // call image box.
            Modifier offerSrcTextMod = WeightKt.weight(offerRowScope, companion, 1.0F);
            offerRegionNode.startReplaceableGroup(-483455358);
            MeasurePolicy offerSrcTextPolicy = RowKt.rowMeasurePolicy(Arrangement.getCenter(), offerRegionNode, -1323940314);
            Density offerSrcTextDensity = (Density) offerRegionNode.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection offerSrcTextLayoutDir = (LayoutDirection) offerRegionNode.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration offerSrcTextViewConfig = (ViewConfiguration) offerRegionNode.consume(CompositionLocalsKt.getLocalViewConfiguration());
            VoidAction offerSrcTextFactory = ComposeUiNode.getConstructor();
            ComposableLambda offerSrcTextComposable = LayoutKt.materializerOf(offerSrcTextMod);
            if (!(offerRegionNode.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            offerRegionNode.startNode();
            if (offerRegionNode.getInserting()) {
                offerRegionNode.createNode(offerSrcTextFactory);
            } else {
                offerRegionNode.useNode();
            }
            j_2.v(0,
                    offerSrcTextComposable,
                    j_2.q(offerRegionNode,
                            offerRegionNode,
                            offerSrcTextPolicy,
                            offerRegionNode,
                            offerSrcTextDensity,
                            offerRegionNode,
                            offerSrcTextLayoutDir,
                            offerRegionNode,
                            offerSrcTextViewConfig,
                            offerRegionNode),
                    offerRegionNode,
                    2058660585,
                    287511776);
            // Source contact label and value are stacked in the weighted column; both use 14 sp,
            // matching the source address above.
            String offerSrcContactLabel = AppResources.string(2131755131, offerRegionNode);
            long offerSrcContactColor = AppResources.color(R.color.label_text, offerRegionNode);
            FontFamily offerContactFont = IconDefaults.getIcons();
            FontWeight offerContactBold = FontWeight.getBold();
            TextKt.Text(offerSrcContactLabel,
                    null,
                    offerSrcContactColor,
                    DensityUnitsKt.sp(14),
                    null,
                    offerContactBold,
                    offerContactFont,
                    0L,
                    null,
                    TextAlign.of(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    offerRegionNode,
                    1772544,
                    0,
                    130450);
            // A null or empty contact from getSourceContact is passed straight to Text; the card
            // does no checking of its own.
            String offerSrcContactValue = info.getSourceContact();
            long offerSrcContactValueColor = AppResources.color(R.color.value_text, offerRegionNode);
            FontFamily offerContactValFont = IconDefaults.getIcons();
            FontWeight offerContactValNormal = FontWeight.getNormal();
            TextKt.Text(offerSrcContactValue,
                    null,
                    offerSrcContactValueColor,
                    DensityUnitsKt.sp(14),
                    null,
                    offerContactValNormal,
                    offerContactValFont,
                    0L,
                    null,
                    TextAlign.of(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    offerRegionNode,
                    1772544,
                    0,
                    130450);
            // These ends close the contact text column so the call image box becomes the next
            // child of the same contact row.
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endNode();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            // The shadow colour is read from resources on each composition and passed to
            // drawShadow with corner 40, blur 4, spread 2 and offset 0, as named in the locals
            // above.
            long offerSrcBtnShadowColor = AppResources.color(R.color.button_shadow, offerRegionNode);
            float shadowOffset = 0;
            float shadowSpread = 2;
            float iconCorner = 40;
            float shadowBlur = 4;
            // The shadow comes before clip in the chain, so the rounded clip does not trim the
            // shadow; the white background comes after clip and is therefore rounded with radius
            // 40.
            Modifier offerSrcBtnBg = ModifiersKt.background(ClipKt.clip(ScreensKt.drawShadow(companion, offerSrcBtnShadowColor, iconCorner, shadowBlur, shadowSpread, shadowOffset), ShapesKt.rounded(iconCorner)), Color.getWhite());
            float buttonSize = 48;
            // Width and size both use 48, so the box is 48 by 48; with corner radius 40 the
            // rounding covers almost the whole box.
            Modifier offerSrcBtnSized = FillKt.size(FillKt.width(offerSrcBtnBg, buttonSize), buttonSize);
            float buttonPaddingHorizontal = 14;
            float buttonPaddingVertical = 8;
            // Padding comes after the 48 size, so it shrinks the content area instead of growing
            // the box: 48 minus 2×14 leaves 20 wide and 48 minus 2×8 leaves 32 high for the image.
            Modifier offerSrcBtnPadded = PaddingKt.paddingFourSides(offerSrcBtnSized, buttonPaddingHorizontal, buttonPaddingVertical, buttonPaddingHorizontal, buttonPaddingVertical);
            Vertical offerSrcBtnBottom = Arrangement.getBottom();
            HorizontalAlignment offerSrcBtnStart = Alignment.getStart();
            offerRegionNode.startReplaceableGroup(-483455358);
            MeasurePolicy offerSrcBtnColumnPolicy = ColumnKt.measurePolicy(offerSrcBtnBottom, offerSrcBtnStart, offerRegionNode);
            offerRegionNode.startReplaceableGroup(-1323940314);
            Density offerSrcBtnDensity = (Density) offerRegionNode.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection offerSrcBtnLayoutDir = (LayoutDirection) offerRegionNode.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration offerSrcBtnViewConfig = (ViewConfiguration) offerRegionNode.consume(CompositionLocalsKt.getLocalViewConfiguration());
            VoidAction offerSrcBtnConstructor = ComposeUiNode.getConstructor();
            ComposableLambda offerSrcBtnComposable = LayoutKt.materializerOf(offerSrcBtnPadded);
            if (!(offerRegionNode.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            offerRegionNode.startNode();
            if (offerRegionNode.getInserting()) {
                offerRegionNode.createNode(offerSrcBtnConstructor);
            } else {
                offerRegionNode.useNode();
            }
            j_2.v(0,
                    offerSrcBtnComposable,
                    j_2.q(offerRegionNode,
                            offerRegionNode,
                            offerSrcBtnColumnPolicy,
                            offerRegionNode,
                            offerSrcBtnDensity,
                            offerRegionNode,
                            offerSrcBtnLayoutDir,
                            offerRegionNode,
                            offerSrcBtnViewConfig,
                            offerRegionNode),
                    offerRegionNode,
                    2058660585,
                    1180524105);
            // Remember pattern: the first composition finds the empty sentinel, creates an
            // interaction source and stores it in this group's slot; later compositions get the
            // same object back, so press state survives recomposition.
            offerRegionNode.startReplaceableGroup(-492369756);
            Object offerSrcBtnInteraction = offerRegionNode.rememberedValue();
            if (offerSrcBtnInteraction == ComposerEmpty.getEmpty()) {
                offerSrcBtnInteraction = SnapshotStateKt.createInteractionSource();
                offerRegionNode.updateRememberedValue(offerSrcBtnInteraction);
            }
            offerRegionNode.endReplaceableGroup();
            Activity activity;
            // The click modifier is placed on the image, not on the 48-unit box, so only the
            // image's own bounds respond to taps. The trailing 28 is passed through unchanged.
            Modifier offerSrcBtnClickMod = ModifiersKt.clickable(companion,
                    (MutableInteractionSource) offerSrcBtnInteraction,
                    null,
                    false,
                    null,
                    new DialPhoneAction(activity = this.activity, info, 0), 28);
            ModifiersKt.image(AppResources.painter(2131165354, offerRegionNode), "", offerSrcBtnClickMod, null, ContentScale.getFit(), 0.0F, null, offerRegionNode, 24632, 104);
            // This run of ends closes the source call image column and then the source contact
            // row, returning to the text column for the destination block.
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endNode();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endNode();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            // The destination label is 12 sp, smaller than the 14 sp source label; the destination
            // address below it stays at 14 sp.
            String offerDstLabel = AppResources.string(2131755173, offerRegionNode);
            long offerDstColor = AppResources.color(R.color.label_text, offerRegionNode);
            FontFamily offerDstIconFont = IconDefaults.getIcons();
            FontWeight offerDstBold = FontWeight.getBold();
            TextKt.Text(offerDstLabel,
                    null,
                    offerDstColor,
                    DensityUnitsKt.sp(12),
                    null,
                    offerDstBold,
                    offerDstIconFont,
                    0L,
                    null,
                    TextAlign.of(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    offerRegionNode,
                    1772544,
                    0,
                    130450);
            // getDestination is read directly into Text with the same styling as the other values.
            // Unlike the source address, it passes 0 in the fourteenth position with the usual
            // flags.
            String offerDstAddress = info.getDestination();
            long offerDstAddressColor = AppResources.color(R.color.value_text, offerRegionNode);
            FontFamily offerDstAddrFont = IconDefaults.getIcons();
            FontWeight offerDstAddrNormal = FontWeight.getNormal();
            TextKt.Text(offerDstAddress,
                    null,
                    offerDstAddressColor,
                    DensityUnitsKt.sp(14),
                    null,
                    offerDstAddrNormal,
                    offerDstAddrFont,
                    0L,
                    null,
                    TextAlign.of(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    offerRegionNode,
                    1772544,
                    0,
                    130450);
            // Destination contact row repeats the source row's structure: a full-width row with
            // top arrangement and centred children.
            Modifier offerDstBlockMod = FillKt.fillMaxWidth(companion);
            Vertical offerDstBlockTop = Arrangement.getTop();
            offerRegionNode.startReplaceableGroup(693286680);
            MeasurePolicy offerDstBlockPolicy = ContainerKt.measurePolicy(offerDstBlockTop, Alignment.getCenterVertically(), offerRegionNode);
            offerRegionNode.startReplaceableGroup(-1323940314);
            Density offerDstDensity = (Density) offerRegionNode.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection offerDstLayoutDir = (LayoutDirection) offerRegionNode.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration offerDstViewConfig = (ViewConfiguration) offerRegionNode.consume(CompositionLocalsKt.getLocalViewConfiguration());
            VoidAction offerDstFactory = ComposeUiNode.getConstructor();
            ComposableLambda offerDstComposable = LayoutKt.materializerOf(offerDstBlockMod);
            if (!(offerRegionNode.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            offerRegionNode.startNode();
            if (offerRegionNode.getInserting()) {
                offerRegionNode.createNode(offerDstFactory);
            } else {
                offerRegionNode.useNode();
            }
            j_2.v(0,
                    offerDstComposable,
                    j_2.q(offerRegionNode,
                            offerRegionNode,
                            offerDstBlockPolicy,
                            offerRegionNode,
                            offerDstDensity,
                            offerRegionNode,
                            offerDstLayoutDir,
                            offerRegionNode,
                            offerDstViewConfig,
                            offerRegionNode),
                    offerRegionNode,
                    2058660585,
                    819760831);
            // Weight 1 again gives the destination contact column all width except the call image
            // box.
            Modifier offerDstTextMod = WeightKt.weight(offerRowScope, companion, 1.0F);
            offerRegionNode.startReplaceableGroup(-483455358);
            MeasurePolicy offerDstTextPolicy = RowKt.rowMeasurePolicy(Arrangement.getCenter(), offerRegionNode, -1323940314);
            Density offerDstTextDensity = (Density) offerRegionNode.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection offerDstTextLayoutDir = (LayoutDirection) offerRegionNode.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration offerDstTextViewConfig = (ViewConfiguration) offerRegionNode.consume(CompositionLocalsKt.getLocalViewConfiguration());
            VoidAction offerDstTextFactory = ComposeUiNode.getConstructor();
            ComposableLambda offerDstTextComposable = LayoutKt.materializerOf(offerDstTextMod);
            if (!(offerRegionNode.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            offerRegionNode.startNode();
            if (offerRegionNode.getInserting()) {
                offerRegionNode.createNode(offerDstTextFactory);
            } else {
                offerRegionNode.useNode();
            }
            j_2.v(0,
                    offerDstTextComposable,
                    j_2.q(offerRegionNode,
                            offerRegionNode,
                            offerDstTextPolicy,
                            offerRegionNode,
                            offerDstTextDensity,
                            offerRegionNode,
                            offerDstTextLayoutDir,
                            offerRegionNode,
                            offerDstTextViewConfig,
                            offerRegionNode),
                    offerRegionNode,
                    2058660585,
                    1953515273);
            String offerDstContactLabel = AppResources.string(2131755126, offerRegionNode);
            long offerDstContactColor = AppResources.color(R.color.label_text, offerRegionNode);
            FontFamily offerDstContactFont = IconDefaults.getIcons();
            FontWeight offerDstContactBold = FontWeight.getBold();
            // The destination contact label is also 12 sp, while its value below stays at 14 sp.
            TextKt.Text(offerDstContactLabel,
                    null,
                    offerDstContactColor,
                    DensityUnitsKt.sp(12),
                    null,
                    offerDstContactBold,
                    offerDstContactFont,
                    0L,
                    null,
                    TextAlign.of(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    offerRegionNode,
                    1772544,
                    0,
                    130450);
            String offerDstContactValue = info.getDestinationContact();
            long offerDstContactValueColor = AppResources.color(R.color.value_text, offerRegionNode);
            FontFamily offerDstContactValFont = IconDefaults.getIcons();
            FontWeight offerDstContactValNormal = FontWeight.getNormal();
            TextKt.Text(offerDstContactValue,
                    null,
                    offerDstContactValueColor,
                    DensityUnitsKt.sp(14),
                    null,
                    offerDstContactValNormal,
                    offerDstContactValFont,
                    0L,
                    null,
                    TextAlign.of(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    offerRegionNode,
                    1772544,
                    0,
                    130450);
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endNode();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            // Same chain as the source call box, built inline: shadow, clip to radius 40, white
            // background, 48 by 48, then 14 and 8 padding giving a 20 by 32 content area. The
            // shadow colour is read from resources again rather than reused.
            Modifier offerDstBtnPadded = PaddingKt.paddingFourSides(FillKt.size(FillKt.width(ModifiersKt.background(ClipKt.clip(ScreensKt.drawShadow(companion,
                    AppResources.color(R.color.button_shadow, offerRegionNode), iconCorner, shadowBlur, shadowSpread, shadowOffset), ShapesKt.rounded(iconCorner)), Color.getWhite()), buttonSize), buttonSize), buttonPaddingHorizontal, buttonPaddingVertical, buttonPaddingHorizontal,
                    buttonPaddingVertical);
            Vertical offerDstBtnBottom = Arrangement.getBottom();
            HorizontalAlignment offerDstBtnStart = Alignment.getStart();
            offerRegionNode.startReplaceableGroup(-483455358);
            MeasurePolicy offerDstBtnColumnPolicy = ColumnKt.measurePolicy(offerDstBtnBottom, offerDstBtnStart, offerRegionNode);
            offerRegionNode.startReplaceableGroup(-1323940314);
            Density offerDstBtnDensity = (Density) offerRegionNode.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection offerDstBtnLayoutDir = (LayoutDirection) offerRegionNode.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration offerDstBtnViewConfig = (ViewConfiguration) offerRegionNode.consume(CompositionLocalsKt.getLocalViewConfiguration());
            VoidAction offerDstBtnConstructor = ComposeUiNode.getConstructor();
            ComposableLambda offerDstBtnComposable = LayoutKt.materializerOf(offerDstBtnPadded);
            if (!(offerRegionNode.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            offerRegionNode.startNode();
            if (offerRegionNode.getInserting()) {
                offerRegionNode.createNode(offerDstBtnConstructor);
            } else {
                offerRegionNode.useNode();
            }
            j_2.v(0,
                    offerDstBtnComposable,
                    j_2.q(offerRegionNode,
                            offerRegionNode,
                            offerDstBtnColumnPolicy,
                            offerRegionNode,
                            offerDstBtnDensity,
                            offerRegionNode,
                            offerDstBtnLayoutDir,
                            offerRegionNode,
                            offerDstBtnViewConfig,
                            offerRegionNode),
                    offerRegionNode,
                    2058660585,
                    1144904242);
            // Separate remembered interaction source, so pressing one call image does not show
            // press state on the other.
            offerRegionNode.startReplaceableGroup(-492369756);
            Object offerDstBtnInteraction = offerRegionNode.rememberedValue();
            if (offerDstBtnInteraction == ComposerEmpty.getEmpty()) {
                offerDstBtnInteraction = SnapshotStateKt.createInteractionSource();
                offerRegionNode.updateRememberedValue(offerDstBtnInteraction);
            }
            offerRegionNode.endReplaceableGroup();
            Modifier offerDstBtnClickMod = ModifiersKt.clickable(companion,
                    (MutableInteractionSource) offerDstBtnInteraction,
                    null,
                    false,
                    null,
                    new DialPhoneAction(activity, info, 1), 28);
            ModifiersKt.image(AppResources.painter(2131165354, offerRegionNode), "", offerDstBtnClickMod, null, ContentScale.getFit(), 0.0F, null, offerRegionNode, 24632, 104);
            // The ends from here close the destination call image column, the destination contact
            // row and the text column.
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endNode();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endNode();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endNode();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            // The last five ends close the outer row, so the request button after them is emitted
            // as a sibling of the row, not inside the white card.
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endNode();
            offerRegionNode.endReplaceableGroup();
            offerRegionNode.endReplaceableGroup();
            // Full-width request button below the card content
            Modifier offerButtonMod = PaddingKt.paddingHorizontalVertical(FillKt.size(FillKt.fillMaxWidth(companion), 50), horizontalPadding, 0.0F, 2);
            int buttonElevation = ButtonDefaults.defaultElevation;
            // The primary colour is passed for both colour arguments; the trailing 0 and 10 are
            // passed through unchanged.
            ButtonColors offerButtonColors = ButtonDefaults.buttonColors(AppResources.color(R.color.primary, offerRegionNode), AppResources.color(R.color.primary, offerRegionNode), offerRegionNode, 0, 10);
            // The corner radius comes from buttonCorner, which shares its value 10 with textStart
            // through the chained assignment above.
            Shape offerButtonShape = ShapesKt.rounded(buttonCorner);
            // The Button's first argument is a RequestActionLambda built from offersViewModel,
            // details, navigator and mainViewModel with a trailing 3. Its content is
            // DropdownItemContent3 wrapped by rememberComposableLambda under a fixed key, which
            // gives the content a stable identity across recompositions.
            DividerKt.Button(new RequestActionLambda(offersViewModel, this.details, this.navigator, mainViewModel, 3), offerButtonMod, false, null, null, offerButtonShape, null, offerButtonColors, null,
                    ParcelHelper.rememberComposableLambda(offerRegionNode, -1307521989, new DropdownItemContent3(1, uiState)), offerRegionNode, 805306416, 348);
        }
        // Unit is returned whether the card was skipped or fully emitted; the card's output is the
        // nodes emitted into the composer, not this return value.
        return Unit.INSTANCE;
    }
}
