/*
 * Draws a bill's details card as a composable lambda. When the changed mask and the composer allow
 * skipping, it jumps to the group end; otherwise it builds a clickable, rounded, white column. The
 * column holds rows for source and destination, the driver income, the cargo weight, the date and
 * the carrier, with an arrow icon between the first two rows. Each row is a label, a weighted
 * divider and a value read from the stored CargoBill. Every group and node a row opens is closed
 * before the next row starts, and a button ends the column. The card click and the button both
 * wrap the same onAction in remembered ClickAction objects.
 */
package app.ui.details;

import com.sollerix.android.R;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import calendar.PersianDate;

import com.sollerix.android.views.Dividers;

import composable.ComposableContent;

import fonts.Fonts;

import format.PersianDateFormat;

import foundation.BorderStroke;
import foundation.Foundation;

import kotlin.jvm.functions.Function2;
import functions.VoidAction;

import graphics.Color;

import interaction.InteractionSources;
import interaction.MutableInteractionSource;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangement;
import layouts.FillKt;
import layouts.LayoutModifiers;
import layouts.RowScope;
import layouts.WeightKt;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.LayoutPolicies;
import material.TextKt;

import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import shared.models.Cargo;
import shared.models.CargoBill;
import shared.models.CarrierInfo;
import shared.models.Destination;
import shared.models.Source;

import node.ComposeUiNode;
import node.UiNodes;

import androidx.compose.ui.graphics.painter.Painter;

import resources.AppResources;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.Composers;

import scale.ContentScale;

import shape.RoundedShape;
import shape.Shapes;

import style.TextAlign;

import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.unit.Density;
import unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import unit.TextUnits;

import util.StringUtils;

/**
 * Card listing a bill's details in rows, followed by an action button.
 */
final class InfoCardContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    final VoidAction onAction;
    /**
     * Read again on every composition for each value shown; no accessor result is kept between
     * passes.
     */
    final CargoBill ticket;
    final PersianDateFormat dateFormatter;
    /**
     * Used only by the date row. When this date is null, the value is empty and the formatter is
     * not called.
     */
    final PersianDate persianDate;

    InfoCardContent(VoidAction onAction, int kind, CargoBill ticket, PersianDateFormat dateFormatter, PersianDate persianDate) {
        // The arity 2 matches the composer and changed-mask arguments that invoke receives.
        super(2);
        this.onAction = onAction;
        this.ticket = ticket;
        this.dateFormatter = dateFormatter;
        this.persianDate = persianDate;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is the changed mask. For example, a mask of 2 gives 2 & 0xB = 2 and
        // may skip, while a mask of 3 gives 3 and recomposes.
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // Skip recomposition when nothing changed.
        if ((((Number) o1).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
            // Leaves the card emitted on the previous pass in place; nothing below runs on this
            // pass.
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            Modifier cardWidth = FillKt.fillMaxWidth(companion);
            // smallSpace is both the corner radius of the card and the start padding of the source
            // and destination titles.
            float smallSpace = 10;
            int dpMarker = Dp.marker;
            // The clip comes before the white background, so the fill follows the rounded outline
            // of radius smallSpace.
            Modifier clipped = androidx.compose.ui.draw.d_2.b(cardWidth, Shapes.rounded(smallSpace));
            int colorMarker = Color.marker;
            Modifier cardBackground = Foundation.background(clipped, Color.white());
            // largeSpace pads the whole card and also pads the first row.
            float largeSpace = 20;
            Modifier padded = LayoutModifiers.paddingSymmetric(cardBackground, largeSpace, 0.0F, 2);
            ComposerImpl comp = (ComposerImpl) composer;
            // On the first composition the slot is empty, so the interaction source is created and
            // stored. Later passes read back the same instance, so clickable always gets one
            // stable source.
            comp.startReplaceableGroup(-492369756);
            Object remembered = comp.rememberedValue();
            if (remembered == Composers.empty()) {
                remembered = InteractionSources.create();
                comp.updateRememberedValue(remembered);
            }
            comp.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            // The click wrapper is rebuilt only when changed(action) reports a different onAction
            // or the slot is still empty. Otherwise the stored wrapper is reused and the clickable
            // argument stays stable.
            comp.startReplaceableGroup(1157296644);
            VoidAction action = this.onAction;
            boolean actionChanged = comp.changed(action);
            Object clickAction = comp.rememberedValue();
            if (actionChanged || clickAction == Composers.empty()) {
                clickAction = new ClickAction(0, action);
                comp.updateRememberedValue(clickAction);
            }
            comp.endReplaceableGroup();
            // Clickable is added last, on top of the padded, filled and clipped chain, with the
            // remembered ClickAction(0, onAction).
            Modifier clickable = Foundation.clickable(padded, interactionSource, null, false, null, (VoidAction) clickAction, 28);

            // Outer column
            comp.startReplaceableGroup(-483455358);
            // Opens the outer column with a top arrangement. The node also needs density, layout
            // direction and view configuration, which are read from composition locals just below.
            MeasurePolicy columnPolicy = LayoutPolicies.columnPolicy(Arrangement.top(), comp, -1323940314);
            Density density = (Density) comp.consume(CompositionLocalsKt.e());
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(CompositionLocalsKt.m());
            ComposeUiNode.Companion.getClass();
            VoidAction factory = UiNodes.factory();
            ComposableContent content = androidx.compose.ui.layout.a_2.n(clickable);
            // A node may only be emitted under the expected applier. Otherwise invalidApplier is
            // called and the throw ends this pass before any node is started.
            if (!(comp.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On the first composition the node is built from the factory; on later passes the
            // else branch calls skipCurrentGroup instead.
            comp.startNode();
            if (comp.inserting()) {
                comp.useNode(factory);
            } else {
                comp.skipCurrentGroup();
            }
            // Hands the modifier content, the policy and the locals to the node and opens the
            // column's content groups. These are closed by the end calls after the button.
            androidx.activity.result.j_2.v(0, content,
                    androidx.activity.result.j_2.q(comp, comp, columnPolicy, comp, density, comp, layoutDirection, comp, viewConfiguration, comp), comp, 2058660585,
                    1973906728);

            // First row: first source
            Modifier sourceRow = Foundation.background(
                    LayoutModifiers.paddingSides(FillKt.fillMaxWidth(companion), 0.0F, largeSpace, 0.0F, 0.0F, 13), Color.white());
            // The first row repeats the node setup of the column, but with a row policy aligned to
            // the top.
            MeasurePolicy sourcePolicy = LayoutPolicies.rowPolicy(comp, 693286680, Alignment.top(), comp, -1323940314);
            Density sourceDensity = (Density) comp.consume(CompositionLocalsKt.e());
            LayoutDirection sourceDirection = (LayoutDirection) comp.consume(CompositionLocalsKt.j());
            ViewConfiguration sourceViewConfiguration = (ViewConfiguration) comp.consume(CompositionLocalsKt.m());
            VoidAction sourceFactory = UiNodes.factory();
            ComposableContent sourceContent = androidx.compose.ui.layout.a_2.n(sourceRow);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting()) {
                comp.useNode(sourceFactory);
            } else {
                comp.skipCurrentGroup();
            }
            androidx.activity.result.j_2.u(0, sourceContent,
                    androidx.activity.result.j_2.q(comp, comp, sourcePolicy, comp, sourceDensity, comp, sourceDirection, comp, sourceViewConfiguration, comp), comp, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            // This group and the ones opened by the call above are closed at the end of the row.
            // Adding or removing a start here needs a matching end there, or the composer's group
            // structure no longer lines up.
            comp.startReplaceableGroup(2012235076);
            // The source icon is sized mediumSpace wide and mediumSpace high.
            Painter sourceIcon = AppResources.painterResource(2131165366, comp);
            ContentScale sourceIconScale = ContentScales.imageScale();
            float mediumSpace = 12;
            Foundation.image(sourceIcon, "", FillKt.height(FillKt.width(companion, mediumSpace), mediumSpace), null, sourceIconScale, 0.0F, null, comp, 25016, 104);
            String sourceTitle = AppResources.stringResource(2131755427, comp);
            Modifier sourceTitleModifier = LayoutModifiers.paddingSides(companion, smallSpace, 0.0F, 0.0F, 0.0F, 14);
            long sourceTitleColor = AppResources.colorResource(R.color.label_text, comp);
            FontFamily sourceTitleFont = Fonts.appFont();
            int weightMarker = FontWeight.marker;
            FontWeight sourceTitleWeight = FontWeight.standard();
            // The source title is drawn at 14 sp, while the other row titles use 12 sp.
            TextKt.text(sourceTitle, sourceTitleModifier, sourceTitleColor, TextUnits.sp(14), null, sourceTitleWeight, sourceTitleFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null, comp,
                    1772592, 0, 130448);
            long sourceDividerColor = AppResources.colorResource(R.color.divider_light, comp);
            float dividerThickness = 1;
            float tinySpace = 5;
            // The divider takes weight 1 in the row, so it fills the space between the title and
            // the value. Every following row places its divider the same way.
            Dividers.divider(dividerThickness, sourceDividerColor, 0.0F, null, WeightKt.weight(rowScope, LayoutModifiers.paddingSymmetric(companion, tinySpace, 0.0F, 2), 1.0F), comp, 6, 12);
            CargoBill ticket = this.ticket;
            Cargo details = ticket.getCargo();
            List list;
            Source firstSource;
            // A null details, a null sources list or an empty sources list leaves the source
            // text out.
            if (details != null && (list = details.getSource()) != null && !list.isEmpty()) {
                firstSource = (Source) list.get(0);
            } else {
                firstSource = null;
            }
            // The optional text has its own group, so the slots line up the same way whether or
            // not the text is emitted.
            comp.startReplaceableGroup(142716327);
            if (firstSource != null) {
                // A source without a city name shows no value, even when it has an address.
                String sourceName = firstSource.getCityName();
                if (sourceName != null) {
                    StringBuilder builder = new StringBuilder();
                    Cargo sourceDetails = ticket.getCargo();
                    List sourceList;
                    Source source;
                    String sourceLabel;
                    // Details are read again instead of reusing firstSource, with the same null
                    // checks, so the label comes from the same first element. The shown text is
                    // label, " - ", then name; for example, label "A" and name "B" give "A - B", and
                    // no label gives "B".
                    if (sourceDetails != null && (sourceList = sourceDetails.getSource()) != null && (source = (Source) sourceList.get(0)) != null) {
                        sourceLabel = source.getAddress();
                    } else {
                        sourceLabel = null;
                    }
                    String sourceText = builder.append(sourceLabel != null ? sourceLabel + " - " : "").append(sourceName).toString();
                    long sourceColor = AppResources.colorResource(R.color.value_text, comp);
                    FontFamily sourceFont = Fonts.appFont();
                    // Among all the row values, only this one uses the strong weight.
                    FontWeight sourceWeight = FontWeight.strong();
                    TextKt.text(sourceText, null, sourceColor, TextUnits.sp(14), null, sourceWeight, sourceFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null,
                            null, comp, 1772544, 0, 130450);
                }
            }
            // Closes, in reverse order, the optional-text group, the row's content groups, the row
            // node and the groups opened around the row policy. Rows with optional text close one
            // group more than rows without it.
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            // The arrow is drawn after the first row has closed, so it lies in the column between
            // the source and destination rows.
            Painter arrowIcon = AppResources.painterResource(2131165375, comp);
            ContentScale arrowScale = ContentScales.imageScale();
            Foundation.image(arrowIcon, "", LayoutModifiers.paddingSymmetric(companion, tinySpace, 0.0F, 2), null, arrowScale, 0.0F, null, comp, 25016, 104);

            // Second row: destination
            Modifier destinationRow = Foundation.background(FillKt.fillMaxWidth(companion), Color.white());
            // Unlike the first row, this row gets no padding, only full width and a white
            // background.
            MeasurePolicy destinationPolicy = LayoutPolicies.rowPolicy(comp, 693286680, Alignment.top(), comp, -1323940314);
            Density destinationDensity = (Density) comp.consume(CompositionLocalsKt.e());
            LayoutDirection destinationDirection = (LayoutDirection) comp.consume(CompositionLocalsKt.j());
            ViewConfiguration destinationViewConfiguration = (ViewConfiguration) comp.consume(CompositionLocalsKt.m());
            VoidAction destinationFactory = UiNodes.factory();
            ComposableContent destinationContent = androidx.compose.ui.layout.a_2.n(destinationRow);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting()) {
                comp.useNode(destinationFactory);
            } else {
                comp.skipCurrentGroup();
            }
            androidx.activity.result.j_2.v(0, destinationContent,
                    androidx.activity.result.j_2.q(comp, comp, destinationPolicy, comp, destinationDensity, comp, destinationDirection, comp, destinationViewConfiguration, comp), comp, 2058660585,
                    1991462765);
            // This icon has no size modifier, unlike the source icon.
            Foundation.image(AppResources.painterResource(2131165368, comp), "", null, null, ContentScales.imageScale(), 0.0F, null, comp, 24632, 108);
            String destinationTitle = AppResources.stringResource(2131755173, comp);
            Modifier destinationTitleModifier = LayoutModifiers.paddingSides(companion, smallSpace, 0.0F, 0.0F, 0.0F, 14);
            long destinationTitleColor = AppResources.colorResource(R.color.label_text, comp);
            FontFamily destinationTitleFont = Fonts.appFont();
            FontWeight destinationTitleWeight = FontWeight.standard();
            // The destination title uses 12 sp, smaller than the source title.
            TextKt.text(destinationTitle, destinationTitleModifier, destinationTitleColor, TextUnits.sp(12), null, destinationTitleWeight, destinationTitleFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                    comp, 1772592, 0, 130448);
            Dividers.divider(dividerThickness, AppResources.colorResource(R.color.divider_light, comp), 0.0F, null,
                    WeightKt.weight(rowScope, LayoutModifiers.paddingSymmetric(companion, tinySpace, 0.0F, 2), 1.0F), comp, 6, 12);
            Cargo destinationDetails = ticket.getCargo();
            Destination destination;
            String destinationName;
            // The destination is a single object, not a list, so no emptiness check is needed. A
            // null cargo or destination leaves the value out through the group below.
            if (destinationDetails != null && (destination = destinationDetails.getDestination()) != null) {
                destinationName = destination.getCityName();
            } else {
                destinationName = null;
            }
            comp.startReplaceableGroup(142718343);
            if (destinationName != null) {
                StringBuilder builder = new StringBuilder();
                Cargo labelDetails = ticket.getCargo();
                Destination labelDestination;
                String destinationLabel;
                // The label is read again with the same null checks and joined to the name exactly
                // as the source text is.
                if (labelDetails != null && (labelDestination = labelDetails.getDestination()) != null) {
                    destinationLabel = labelDestination.getAddress();
                } else {
                    destinationLabel = null;
                }
                String destinationText = builder.append(destinationLabel != null ? destinationLabel + " - " : "").append(destinationName).toString();
                long destinationColor = AppResources.colorResource(R.color.value_text, comp);
                FontFamily destinationFont = Fonts.appFont();
                // This value uses the standard weight, not the strong weight of the source value.
                FontWeight destinationWeight = FontWeight.standard();
                TextKt.text(destinationText, null, destinationColor, TextUnits.sp(14), null, destinationWeight, destinationFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null,
                        null, comp, 1772544, 0, 130450);
            }
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();

            // Third row: bill number
            Modifier numberRow = Foundation.background(LayoutModifiers.paddingSymmetric(FillKt.fillMaxWidth(companion), 0.0F, mediumSpace, 1), Color.white());
            // This row is padded by mediumSpace in one call. The weight, date and carrier rows pad
            // one side only by mediumSpace.
            MeasurePolicy numberPolicy = LayoutPolicies.rowPolicy(comp, 693286680, Alignment.top(), comp, -1323940314);
            Density numberDensity = (Density) comp.consume(CompositionLocalsKt.e());
            LayoutDirection numberDirection = (LayoutDirection) comp.consume(CompositionLocalsKt.j());
            ViewConfiguration numberViewConfiguration = (ViewConfiguration) comp.consume(CompositionLocalsKt.m());
            VoidAction numberFactory = UiNodes.factory();
            ComposableContent numberContent = androidx.compose.ui.layout.a_2.n(numberRow);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting()) {
                comp.useNode(numberFactory);
            } else {
                comp.skipCurrentGroup();
            }
            androidx.activity.result.j_2.v(0, numberContent,
                    androidx.activity.result.j_2.q(comp, comp, numberPolicy, comp, numberDensity, comp, numberDirection, comp, numberViewConfiguration, comp), comp, 2058660585,
                    -1153672244);
            String numberTitle = AppResources.stringResource(2131755195, comp);
            long numberTitleColor = AppResources.colorResource(R.color.label_text, comp);
            FontFamily numberTitleFont = Fonts.appFont();
            FontWeight numberTitleWeight = FontWeight.standard();
            TextKt.text(numberTitle, null, numberTitleColor, TextUnits.sp(12), null, numberTitleWeight, numberTitleFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                    comp, 1772544, 0, 130450);
            Dividers.divider(dividerThickness, AppResources.colorResource(R.color.divider_light, comp), 0.0F, null,
                    WeightKt.weight(rowScope, LayoutModifiers.paddingSymmetric(companion, tinySpace, 0.0F, 2), 1.0F), comp, 6, 12);
            // The driver income is the single argument of a formatted string resource, and the
            // result goes through StringUtils.normalize. No null check comes first, so this text
            // is emitted on every pass.
            String numberText = StringUtils.normalize(AppResources.formattedStringResource(2131755053, new Object[]{ticket.getDriverIncome()}, comp));
            long numberColor = AppResources.colorResource(R.color.value_text, comp);
            FontFamily numberFont = Fonts.appFont();
            FontWeight numberWeight = FontWeight.standard();
            // This value passes 2 to TextAlign.of, where every other text in the card passes 5.
            TextKt.text(numberText, null, numberColor, TextUnits.sp(14), null, numberWeight, numberFont, 0L, null, TextAlign.of(2), 0L, 0, false, 0, 0, null, null,
                    comp, 1772544, 0, 130450);
            // This row has no optional group, so only two content groups close before the node.
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();

            // Fourth row: amount
            Modifier amountRow = Foundation.background(LayoutModifiers.paddingSides(FillKt.fillMaxWidth(companion), 0.0F, 0.0F, 0.0F, mediumSpace, 7), Color.white());
            // Same row setup as the rows before. Only the group key given to v differs, which
            // keeps each row's groups distinct.
            MeasurePolicy amountPolicy = LayoutPolicies.rowPolicy(comp, 693286680, Alignment.top(), comp, -1323940314);
            Density amountDensity = (Density) comp.consume(CompositionLocalsKt.e());
            LayoutDirection amountDirection = (LayoutDirection) comp.consume(CompositionLocalsKt.j());
            ViewConfiguration amountViewConfiguration = (ViewConfiguration) comp.consume(CompositionLocalsKt.m());
            VoidAction amountFactory = UiNodes.factory();
            ComposableContent amountContent = androidx.compose.ui.layout.a_2.n(amountRow);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting()) {
                comp.useNode(amountFactory);
            } else {
                comp.skipCurrentGroup();
            }
            androidx.activity.result.j_2.v(0, amountContent,
                    androidx.activity.result.j_2.q(comp, comp, amountPolicy, comp, amountDensity, comp, amountDirection, comp, amountViewConfiguration, comp), comp, 2058660585,
                    -3839957);
            String amountTitle = AppResources.stringResource(2131755476, comp);
            long amountTitleColor = AppResources.colorResource(R.color.label_text, comp);
            FontFamily amountTitleFont = Fonts.appFont();
            FontWeight amountTitleWeight = FontWeight.standard();
            TextKt.text(amountTitle, null, amountTitleColor, TextUnits.sp(12), null, amountTitleWeight, amountTitleFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                    comp, 1772544, 0, 130450);
            Dividers.divider(dividerThickness, AppResources.colorResource(R.color.divider_light, comp), 0.0F, null,
                    WeightKt.weight(rowScope, LayoutModifiers.paddingSymmetric(companion, tinySpace, 0.0F, 2), 1.0F), comp, 6, 12);
            Cargo amountDetails = ticket.getCargo();
            Number number;
            // The weight comes from the cargo, and a null cargo or a null weight leaves the value
            // out.
            if (amountDetails != null) {
                number = amountDetails.getWeight();
            } else {
                number = null;
            }
            comp.startReplaceableGroup(142721040);
            if (number != null) {
                // The weight is passed as its longValue, so a Double weight of 12.7 is shown as
                // 12.
                String amountText = StringUtils.normalize(AppResources.formattedStringResource(2131755454, new Object[]{number.longValue()}, comp));
                long amountColor = AppResources.colorResource(R.color.value_text, comp);
                FontFamily amountFont = Fonts.appFont();
                FontWeight amountWeight = FontWeight.standard();
                TextKt.text(amountText, null, amountColor, TextUnits.sp(14), null, amountWeight, amountFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null,
                        null, comp, 1772544, 0, 130450);
            }
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();

            // Fifth row: date
            Modifier dateRow = Foundation.background(LayoutModifiers.paddingSides(FillKt.fillMaxWidth(companion), 0.0F, 0.0F, 0.0F, mediumSpace, 7), Color.white());
            // This row is laid out like the weight row, with the same one-sided padding.
            MeasurePolicy datePolicy = LayoutPolicies.rowPolicy(comp, 693286680, Alignment.top(), comp, -1323940314);
            Density dateDensity = (Density) comp.consume(CompositionLocalsKt.e());
            LayoutDirection dateDirection = (LayoutDirection) comp.consume(CompositionLocalsKt.j());
            ViewConfiguration dateViewConfiguration = (ViewConfiguration) comp.consume(CompositionLocalsKt.m());
            VoidAction dateFactory = UiNodes.factory();
            ComposableContent dateContent = androidx.compose.ui.layout.a_2.n(dateRow);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting()) {
                comp.useNode(dateFactory);
            } else {
                comp.skipCurrentGroup();
            }
            androidx.activity.result.j_2.v(0, dateContent,
                    androidx.activity.result.j_2.q(comp, comp, datePolicy, comp, dateDensity, comp, dateDirection, comp, dateViewConfiguration, comp), comp, 2058660585,
                    1145992330);
            String dateTitle = AppResources.stringResource(2131755138, comp);
            long dateTitleColor = AppResources.colorResource(R.color.label_text, comp);
            FontFamily dateTitleFont = Fonts.appFont();
            FontWeight dateTitleWeight = FontWeight.standard();
            TextKt.text(dateTitle, null, dateTitleColor, TextUnits.sp(12), null, dateTitleWeight, dateTitleFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                    comp, 1772544, 0, 130450);
            Dividers.divider(dividerThickness, AppResources.colorResource(R.color.divider_light, comp), 0.0F, null,
                    WeightKt.weight(rowScope, LayoutModifiers.paddingSymmetric(companion, tinySpace, 0.0F, 2), 1.0F), comp, 6, 12);
            // The date is formatted from the stored formatter and date on every pass through this
            // block; the result is not remembered between recompositions. Without a date it is empty.
            String formattedDate = this.persianDate != null ? this.dateFormatter.format(this.persianDate) : "";
            // This check fails only if format returns null; the empty-string branch always passes.
            Intrinsics.checkNotNullExpressionValue(formattedDate, "persianDateFormat.format(persianDate)");
            // The date is normalized the same way as the income and weight texts.
            String dateText = StringUtils.normalize(formattedDate);
            long dateColor = AppResources.colorResource(R.color.value_text, comp);
            FontFamily dateFont = Fonts.appFont();
            FontWeight dateWeight = FontWeight.standard();
            TextKt.text(dateText, null, dateColor, TextUnits.sp(14), null, dateWeight, dateFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                    comp, 1772544, 0, 130450);
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();

            // Sixth row: carrier
            Modifier carrierRow = Foundation.background(LayoutModifiers.paddingSides(FillKt.fillMaxWidth(companion), 0.0F, 0.0F, 0.0F, mediumSpace, 7), Color.white());
            // The carrier row uses the same layout as the date row.
            MeasurePolicy carrierPolicy = LayoutPolicies.rowPolicy(comp, 693286680, Alignment.top(), comp, -1323940314);
            Density carrierDensity = (Density) comp.consume(CompositionLocalsKt.e());
            LayoutDirection carrierDirection = (LayoutDirection) comp.consume(CompositionLocalsKt.j());
            ViewConfiguration carrierViewConfiguration = (ViewConfiguration) comp.consume(CompositionLocalsKt.m());
            VoidAction carrierFactory = UiNodes.factory();
            ComposableContent carrierContent = androidx.compose.ui.layout.a_2.n(carrierRow);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting()) {
                comp.useNode(carrierFactory);
            } else {
                comp.skipCurrentGroup();
            }
            androidx.activity.result.j_2.v(0, carrierContent,
                    androidx.activity.result.j_2.q(comp, comp, carrierPolicy, comp, carrierDensity, comp, carrierDirection, comp, carrierViewConfiguration, comp), comp, 2058660585,
                    -1999142679);
            String carrierTitle = AppResources.stringResource(2131755216, comp);
            long carrierTitleColor = AppResources.colorResource(R.color.label_text, comp);
            FontFamily carrierTitleFont = Fonts.appFont();
            FontWeight carrierTitleWeight = FontWeight.standard();
            TextKt.text(carrierTitle, null, carrierTitleColor, TextUnits.sp(12), null, carrierTitleWeight, carrierTitleFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                    comp, 1772544, 0, 130450);
            Dividers.divider(dividerThickness, AppResources.colorResource(R.color.divider_light, comp), 0.0F, null,
                    WeightKt.weight(rowScope, LayoutModifiers.paddingSymmetric(companion, tinySpace, 0.0F, 2), 1.0F), comp, 6, 12);
            // The text is the name followed by a space and the family. Name "A" with family "B"
            // gives "A B", a null name with family "B" gives " B", and no carrier gives an empty
            // value.
            CarrierInfo carrier = ticket.getCarrier();
            String carrierText;
            if (carrier == null || (carrierText = carrier.getName()) == null) {
                carrierText = "";
            }
            CarrierInfo carrierInfo = ticket.getCarrier();
            if (carrierInfo != null) {
                String suffix = carrierInfo.getFamily();
                if (suffix != null) {
                    carrierText = carrierText + " " + suffix;
                }
            }
            // The carrier text is always emitted, even when it is empty, so this row has no
            // optional group.
            long carrierColor = AppResources.colorResource(R.color.value_text, comp);
            FontFamily carrierFont = Fonts.appFont();
            FontWeight carrierWeight = FontWeight.standard();
            TextKt.text(carrierText, null, carrierColor, TextUnits.sp(14), null, carrierWeight, carrierFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                    comp, 1772544, 0, 130450);
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();

            // Action button
            Modifier buttonModifier = FillKt.height(LayoutModifiers.paddingSymmetric(FillKt.fillMaxWidth(companion), 0.0F, 16, 1), 35);
            RoundedShape buttonShape = Shapes.rounded(4);
            int buttonMarker = ButtonDefaults.marker;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(AppResources.colorResource(R.color.primary, comp), 0L, comp, 0, 14);
            BorderStroke buttonBorder = Foundation.border(dividerThickness, AppResources.colorResource(R.color.primary, comp));
            // The button uses the same remember pattern as the card click, keyed on
            // changed(action), but wraps onAction as ClickAction(1, ...). Both wrappers are
            // rebuilt on the same pass when onAction changes.
            comp.startReplaceableGroup(1157296644);
            boolean buttonActionChanged = comp.changed(action);
            Object buttonAction = comp.rememberedValue();
            if (buttonActionChanged || buttonAction == Composers.empty()) {
                buttonAction = new ClickAction(1, action);
                comp.updateRememberedValue(buttonAction);
            }
            comp.endReplaceableGroup();
            // The label of the button is a shared content lambda held by InfoCardSingletons.
            ButtonKt.button((VoidAction) buttonAction, buttonModifier, false, null, null, buttonShape, buttonBorder, buttonColors, null, InfoCardSingletons.buttonContent, comp, 805306416, 284);
            // These calls close the groups and the node of the outer column opened before the
            // first row.
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            // The transparent spacer is emitted after the column is closed, so it sits outside the
            // card, next to it in the parent.
            LayoutModifiers.spacer(LayoutModifiers.inset(Foundation.background(FillKt.fillMaxWidth(companion), Color.transparent()), tinySpace, 2), comp, 0);
        }
        // Unit is returned both after a skip and after a full draw.
        return Unit.INSTANCE;
    }
}
