/*
 * Draws one past cargo as a clickable card with rounded corners. The card is a column of rows, and
 * each row holds a label, a dashed divider stretched by weight, and a value, with a thin spacer
 * added under the card. Only the date row uses the captured format and date; every other row reads
 * the PastCargo. invoke either skips all of its output or emits each group and node in a fixed
 * start/end order, so each row's closing calls must match what was opened for it. A null origin,
 * destination, offer price or weight leaves out only that value's text.
 */
package app.ui.dateinfo;

import com.sollerix.android.R;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;

import calendar.PersianDate;

import com.sollerix.android.views.AppScreens;

import composable.ComposableLambda;

import dateformat.PersianDateFormat;

import digits.DigitFormatter;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;

import foundation.FoundationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;

import interaction.InteractionSources;
import interaction.MutableInteractionSource;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import material.MeasurePolicies;
import material.TextKt;

import shared.models.CargoBillPastCargo;
import shared.models.Destination;
import shared.models.DriversOffer;
import shared.models.PastCargo;
import shared.models.Source;
import shared.models.CarrierInfo;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import androidx.compose.ui.graphics.painter.Painter;

import res.AppResources;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.SlotMarkers;

import scale.ImageScale;

import shape.CornerShapes;

import spacing.Arrangement;
import spacing.FillKt;
import spacing.PaddingKt;
import spacing.RowScope;
import spacing.WeightKt;

import text.TextAlign;

import theme.AppFonts;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.unit.Density;
import unit.Dimens;
import androidx.compose.ui.unit.LayoutDirection;
import unit.TextUnitKt;

/**
 * Runs as a two-argument function that takes a Composer and an Integer of change flags. It always
 * returns Unit, and its only effect is the UI it emits into the composer.
 */
final class DateInfoContent extends Lambda implements Function2 {
    /**
     * Cargo whose source, destination, cargo bill, weight and final carrier fill the rows. The
     * date row does not read it.
     */
    final PastCargo calendarInfo;
    /**
     * Formatter applied to persianDate in the date row. If its result is null, the not-null check
     * there throws.
     */
    final PersianDateFormat config;
    /**
     * Only the formatted string of this date is shown, in the date row.
     */
    final PersianDate persianDate;

    DateInfoContent(PastCargo pastCargo, PersianDateFormat dateFormat, PersianDate date) {
        // The arity of 2 matches the two arguments that Function2.invoke receives.
        super(2);
        this.calendarInfo = pastCargo;
        this.config = dateFormat;
        this.persianDate = date;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl impl;
        // Masking with 0xb keeps bits 0, 1 and 3 of the flags. A result of exactly 2, with a
        // composer that reports it may skip, reuses the previous output. For example, flags 2 give
        // 2 & 11 = 2 and may skip, while flags 3 give 3 and always redraw. Because of &&, impl is
        // assigned and getSkipping is called only when the mask test passes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            Modifier fillWidth = FillKt.fillMaxWidth(modifier);
            // Used for the card's corner radius of 10 and for the start padding of the origin and
            // destination labels.
            float mediumSpace = 10;
            int dimensStable = Dimens.stable;
            Modifier clipped = androidx.compose.ui.draw.d_2.b(fillWidth, CornerShapes.rounded(mediumSpace));
            int colorStable = ColorPalette.stable;
            Modifier withBackground = FoundationKt.background(clipped, ColorPalette.rowBackground());
            // Used for the card's symmetric padding and for the first row's padding.
            float largeSpace = 20;
            // Each modifier wraps the ones before it, so this padding of 20 sits inside the
            // background and rounded shape instead of outside them.
            Modifier padded = PaddingKt.paddingSymmetric(withBackground, largeSpace, 0.0F, 2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // remembered interaction source for the clickable card
            composerImpl.startReplaceableGroup(-492369756);
            // rememberedValue returns the empty marker only on the first composition, and a new
            // source is created and stored then. Later recompositions get the same instance back,
            // so the clickable keeps one interaction source.
            Object interactionSource = composerImpl.rememberedValue();
            if (interactionSource == SlotMarkers.empty()) {
                interactionSource = InteractionSources.create();
                composerImpl.updateRememberedValue(interactionSource);
            }
            composerImpl.endReplaceableGroup();
            // The click callback is UnitSupplier.INSTANCE, whose invoke only returns Unit, so a
            // tap runs no other code from this file.
            Modifier clickable = FoundationKt.clickable(padded, (MutableInteractionSource) interactionSource, null, false, null, UnitSupplier.INSTANCE, 28);
            // column holding all info rows
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.vertical(), composerImpl, -1323940314);
            // Density, layout direction and view configuration are read from the composer at this
            // point and passed along for the column node. Each row below reads its own copies the
            // same way.
            Density density = (Density) composerImpl.consume(s0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(s0_2.j());
            a1_2 viewConfiguration = (a1_2) composerImpl.consume(s0_2.m());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.constructor();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(clickable);
            // Emitting a node requires an Applier. Otherwise invalidApplier is called, and the
            // throw null that follows raises a NullPointerException if that call returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is built with the constructor. On later passes the
            // existing node is reused, so the node carries over across recompositions.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Everything emitted from here through the sixth row is nested inside the column node
            // started above, which stays open until the closing sequence after the last row.
            androidx.activity.result.j_2.v(0, columnContent,
                    androidx.activity.result.j_2.q(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585,
                    190599331);

            // source row
            Modifier firstRow = FoundationKt.background(PaddingKt.paddingEach(FillKt.fillMaxWidth(modifier), 0.0F, largeSpace, 0.0F, 0.0F, 13), ColorPalette.rowBackground());
            // Each row repeats the column's setup, using a row measure policy with vertical
            // alignment. The steps are to read the locals, check the applier, start a reusable
            // node, create or reuse it, and then run its content.
            MeasurePolicy firstRowPolicy = MeasurePolicies.rowMeasurePolicy(composerImpl, 693286680, Alignment.verticalAlignment(), composerImpl, -1323940314);
            Density density1 = (Density) composerImpl.consume(s0_2.e());
            LayoutDirection layoutDirection1 = (LayoutDirection) composerImpl.consume(s0_2.j());
            a1_2 viewConfiguration1 = (a1_2) composerImpl.consume(s0_2.m());
            Function0 constructor1 = ComposeUiNodeCompanion.constructor();
            ComposableLambda firstRowContent = androidx.compose.ui.layout.a_2.n(firstRow);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor1);
            } else {
                composerImpl.useNode();
            }
            // The source row uses j_2.u with one fewer argument, while the other rows use j_2.v.
            // The closing calls after this row's value are written for this call.
            androidx.activity.result.j_2.u(0, firstRowContent,
                    androidx.activity.result.j_2.q(composerImpl, composerImpl, firstRowPolicy, composerImpl, density1, composerImpl, layoutDirection1, composerImpl, viewConfiguration1, composerImpl), composerImpl, 2058660585);
            // Every row uses this one scope to give its dashed divider a weight.
            RowScope rowScope = RowScope.INSTANCE;
            composerImpl.startReplaceableGroup(-1829470273);
            // Origin icon, fixed at 12 by 12 by width and then height, with an empty string as its
            // content description.
            Painter sourceIcon = AppResources.painterResource(2131165366, composerImpl);
            ImageScale contentScale = ContentScales.defaultScale();
            // Used for the origin icon size and for the padding of the third through sixth rows.
            float smallSpace = 12;
            FoundationKt.Image(sourceIcon, "", FillKt.height(FillKt.width(modifier, smallSpace), smallSpace), null, contentScale, 0.0F, null, composerImpl, 25016, 104);
            // This label is drawn at 14 sp. Labels in every later row use 12 sp.
            String sourceLabel = AppResources.stringResource(2131755427, composerImpl);
            Modifier labelPadding = PaddingKt.paddingEach(modifier, mediumSpace, 0.0F, 0.0F, 0.0F, 14);
            // Labels use the label_text color and values use value_text, and every row keeps this
            // split.
            long labelColor = AppResources.colorResource(R.color.label_text, composerImpl);
            FontFamily fontFamily = AppFonts.fontFamily();
            int fontWeightStable = FontWeight.stable;
            FontWeight fontWeight = FontWeight.normal();
            TextKt.Text(sourceLabel, labelPadding, labelColor, TextUnitKt.getSp(14), null, fontWeight, fontFamily, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null, composerImpl,
                    1772592, 0, 130448);
            long dividerColor = AppResources.colorResource(R.color.divider_light, composerImpl);
            // Line width for all six dashed dividers.
            float lineWidth = 1;
            // Used for the padding around the dividers and the arrow, and for the size of the
            // spacer under the card.
            float tinySpace = 5;
            // The weight of 1 makes the divider take whatever width is left between the label and
            // the value. It is drawn even when the value is missing.
            AppScreens.showDashedBorder(lineWidth, dividerColor, 0.0F, null, WeightKt.weight(rowScope, PaddingKt.paddingSymmetric(modifier, tinySpace, 0.0F, 2), 1.0F), composerImpl, 6, 12);
            PastCargo pastCargo = this.calendarInfo;
            // Only the first source is shown. A null or empty list gives no source, and the value
            // text is skipped.
            List sources = pastCargo.getSource();
            Source source;
            if (sources != null && !sources.isEmpty()) {
                source = (Source) sources.get(0);
            } else {
                source = null;
            }
            // This group wraps the optional text. It is started and ended whether or not the text
            // is drawn, so both cases keep the same group structure.
            composerImpl.startReplaceableGroup(-1819251153);
            if (source != null) {
                String sourceName = source.getCityName();
                if (sourceName != null) {
                    // Only a null name hides the text. Example: region "R" and name "N" give
                    // "R - N", and no region gives "N".
                    String text = (source.getProvinceName() != null ? source.getProvinceName() + " - " : "") + sourceName;
                    long sourceColor = AppResources.colorResource(R.color.value_text, composerImpl);
                    FontFamily sourceFont = AppFonts.fontFamily();
                    FontWeight sourceWeight = FontWeight.medium();
                    // The origin value uses medium weight. Every other value text in the card uses
                    // normal weight.
                    TextKt.Text(text, null, sourceColor, TextUnitKt.getSp(14), null, sourceWeight, sourceFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 1772544, 0, 130450);
                }
            }
            // Ends run in reverse order of opening. First comes the optional-text group, then the
            // group started before the origin icon, then the remaining groups and the row's node.
            // The count must match what this row opened, or the composer's nesting gets out of
            // balance for everything after it.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The arrow icon sits directly in the column between the source and destination rows.
            // It has a padding of 5 and no fixed size.
            Painter arrowIcon = AppResources.painterResource(2131165375, composerImpl);
            ImageScale arrowScale = ContentScales.defaultScale();
            FoundationKt.Image(arrowIcon, "", PaddingKt.paddingSymmetric(modifier, tinySpace, 0.0F, 2), null, arrowScale, 0.0F, null, composerImpl, 25016, 104);

            // destination row
            Modifier secondRow = FoundationKt.background(FillKt.fillMaxWidth(modifier), ColorPalette.rowBackground());
            MeasurePolicy secondRowPolicy = MeasurePolicies.rowMeasurePolicy(composerImpl, 693286680, Alignment.verticalAlignment(), composerImpl, -1323940314);
            Density density2 = (Density) composerImpl.consume(s0_2.e());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(s0_2.j());
            a1_2 viewConfiguration2 = (a1_2) composerImpl.consume(s0_2.m());
            Function0 constructor2 = ComposeUiNodeCompanion.constructor();
            ComposableLambda secondRowContent = androidx.compose.ui.layout.a_2.n(secondRow);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            androidx.activity.result.j_2.v(0, secondRowContent,
                    androidx.activity.result.j_2.q(composerImpl, composerImpl, secondRowPolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585,
                    1410727976);
            // The destination icon has no size modifier, unlike the 12 by 12 origin icon.
            FoundationKt.Image(AppResources.painterResource(2131165368, composerImpl), "", null, null, ContentScales.defaultScale(), 0.0F, null, composerImpl, 24632, 108);
            String destinationLabel = AppResources.stringResource(2131755173, composerImpl);
            Modifier destinationLabelPadding = PaddingKt.paddingEach(modifier, mediumSpace, 0.0F, 0.0F, 0.0F, 14);
            long destinationLabelColor = AppResources.colorResource(R.color.label_text, composerImpl);
            FontFamily destinationLabelFont = AppFonts.fontFamily();
            FontWeight destinationLabelWeight = FontWeight.normal();
            TextKt.Text(destinationLabel, destinationLabelPadding, destinationLabelColor, TextUnitKt.getSp(12), null, destinationLabelWeight, destinationLabelFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772592, 0, 130448);
            AppScreens.showDashedBorder(lineWidth, AppResources.colorResource(R.color.divider_light, composerImpl), 0.0F, null, WeightKt.weight(rowScope, PaddingKt.paddingSymmetric(modifier, tinySpace, 0.0F, 2), 1.0F), composerImpl, 6, 12);
            // The value appears only when the destination exists and has a city name.
            Destination destination = pastCargo.getDestination();
            String destinationName;
            if (destination != null) {
                destinationName = destination.getCityName();
            } else {
                destinationName = null;
            }
            composerImpl.startReplaceableGroup(-1819249178);
            if (destinationName != null) {
                StringBuilder builder = new StringBuilder();
                // getDestination is read again to build the province prefix, which follows the
                // same rule as the origin. For example, province "P" with city "C" gives "P - C".
                Destination currentDestination = pastCargo.getDestination();
                String destinationText = builder.append(currentDestination != null && currentDestination.getProvinceName() != null ? currentDestination.getProvinceName() + " - " : "").append(destinationName).toString();
                long destinationColor = AppResources.colorResource(R.color.value_text, composerImpl);
                FontFamily destinationFont = AppFonts.fontFamily();
                FontWeight destinationWeight = FontWeight.normal();
                TextKt.Text(destinationText, null, destinationColor, TextUnitKt.getSp(14), null, destinationWeight, destinationFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null,
                        null, composerImpl, 1772544, 0, 130450);
            }
            // The optional-value group closes first. Then the remaining groups and the row's node
            // close in the same order as in the source row.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

            // drivers offer row
            Modifier thirdRow = FoundationKt.background(PaddingKt.paddingSymmetric(FillKt.fillMaxWidth(modifier), 0.0F, smallSpace, 1), ColorPalette.rowBackground());
            MeasurePolicy thirdRowPolicy = MeasurePolicies.rowMeasurePolicy(composerImpl, 693286680, Alignment.verticalAlignment(), composerImpl, -1323940314);
            Density density3 = (Density) composerImpl.consume(s0_2.e());
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(s0_2.j());
            a1_2 viewConfiguration3 = (a1_2) composerImpl.consume(s0_2.m());
            Function0 constructor3 = ComposeUiNodeCompanion.constructor();
            ComposableLambda thirdRowContent = androidx.compose.ui.layout.a_2.n(thirdRow);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor3);
            } else {
                composerImpl.useNode();
            }
            androidx.activity.result.j_2.v(0, thirdRowContent,
                    androidx.activity.result.j_2.q(composerImpl, composerImpl, thirdRowPolicy, composerImpl, density3, composerImpl, layoutDirection3, composerImpl, viewConfiguration3, composerImpl), composerImpl, 2058660585,
                    -773547961);
            String offerLabel = AppResources.stringResource(2131755385, composerImpl);
            long offerLabelColor = AppResources.colorResource(R.color.label_text, composerImpl);
            FontFamily offerLabelFont = AppFonts.fontFamily();
            FontWeight offerLabelWeight = FontWeight.normal();
            TextKt.Text(offerLabel, null, offerLabelColor, TextUnitKt.getSp(12), null, offerLabelWeight, offerLabelFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772544, 0, 130450);
            AppScreens.showDashedBorder(lineWidth, AppResources.colorResource(R.color.divider_light, composerImpl), 0.0F, null, WeightKt.weight(rowScope, PaddingKt.paddingSymmetric(modifier, tinySpace, 0.0F, 2), 1.0F), composerImpl, 6, 12);
            CargoBillPastCargo billPastCargo = pastCargo.getCargoBill();
            List offers;
            DriversOffer driversOffer;
            Number offerAmount;
            // The price is read only when the cargo bill, its offers list and the first offer are
            // all present. A missing link or an empty list hides the value, and offers after the
            // first are never read.
            if (billPastCargo != null && (offers = billPastCargo.getDriversOffer()) != null && !offers.isEmpty()
                    && (driversOffer = (DriversOffer) offers.get(0)) != null) {
                offerAmount = driversOffer.getPrice();
            } else {
                offerAmount = null;
            }
            composerImpl.startReplaceableGroup(-1819247764);
            if (offerAmount != null) {
                // longValue drops any fraction, so 1250.9 becomes 1250. The number is passed as
                // the only format argument, and the formatted text then goes through
                // DigitFormatter.localize.
                String offerText = DigitFormatter.localize(AppResources.formattedStringResource(2131755053, new Object[]{offerAmount.longValue()}, composerImpl));
                long offerColor = AppResources.colorResource(R.color.value_text, composerImpl);
                FontFamily offerFont = AppFonts.fontFamily();
                FontWeight offerWeight = FontWeight.normal();
                // This value uses TextAlign.of(2), while every other text in the card uses
                // TextAlign.of(5).
                TextKt.Text(offerText, null, offerColor, TextUnitKt.getSp(14), null, offerWeight, offerFont, 0L, null, TextAlign.of(2), 0L, 0, false, 0, 0, null,
                        null, composerImpl, 1772544, 0, 130450);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

            // net toll row
            Modifier fourthRow = FoundationKt.background(PaddingKt.paddingEach(FillKt.fillMaxWidth(modifier), 0.0F, 0.0F, 0.0F, smallSpace, 7), ColorPalette.rowBackground());
            MeasurePolicy fourthRowPolicy = MeasurePolicies.rowMeasurePolicy(composerImpl, 693286680, Alignment.verticalAlignment(), composerImpl, -1323940314);
            Density density4 = (Density) composerImpl.consume(s0_2.e());
            LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(s0_2.j());
            a1_2 viewConfiguration4 = (a1_2) composerImpl.consume(s0_2.m());
            Function0 constructor4 = ComposeUiNodeCompanion.constructor();
            ComposableLambda fourthRowContent = androidx.compose.ui.layout.a_2.n(fourthRow);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor4);
            } else {
                composerImpl.useNode();
            }
            androidx.activity.result.j_2.v(0, fourthRowContent,
                    androidx.activity.result.j_2.q(composerImpl, composerImpl, fourthRowPolicy, composerImpl, density4, composerImpl, layoutDirection4, composerImpl, viewConfiguration4, composerImpl), composerImpl, 2058660585,
                    1337143398);
            String tollLabel = AppResources.stringResource(2131755476, composerImpl);
            long tollLabelColor = AppResources.colorResource(R.color.label_text, composerImpl);
            FontFamily tollLabelFont = AppFonts.fontFamily();
            FontWeight tollLabelWeight = FontWeight.normal();
            TextKt.Text(tollLabel, null, tollLabelColor, TextUnitKt.getSp(12), null, tollLabelWeight, tollLabelFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772544, 0, 130450);
            AppScreens.showDashedBorder(lineWidth, AppResources.colorResource(R.color.divider_light, composerImpl), 0.0F, null, WeightKt.weight(rowScope, PaddingKt.paddingSymmetric(modifier, tinySpace, 0.0F, 2), 1.0F), composerImpl, 6, 12);
            // The number in this row comes from getWeight. A null value hides the text. Otherwise
            // the value is cut to a long and formatted the same way as the offer price, with its
            // own string resource.
            Number netToll = pastCargo.getWeight();
            composerImpl.startReplaceableGroup(-1819246386);
            if (netToll != null) {
                String tollText = DigitFormatter.localize(AppResources.formattedStringResource(2131755454, new Object[]{netToll.longValue()}, composerImpl));
                long tollColor = AppResources.colorResource(R.color.value_text, composerImpl);
                FontFamily tollFont = AppFonts.fontFamily();
                FontWeight tollWeight = FontWeight.normal();
                TextKt.Text(tollText, null, tollColor, TextUnitKt.getSp(14), null, tollWeight, tollFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null,
                        null, composerImpl, 1772544, 0, 130450);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

            // date row
            Modifier fifthRow = FoundationKt.background(PaddingKt.paddingEach(FillKt.fillMaxWidth(modifier), 0.0F, 0.0F, 0.0F, smallSpace, 7), ColorPalette.rowBackground());
            MeasurePolicy fifthRowPolicy = MeasurePolicies.rowMeasurePolicy(composerImpl, 693286680, Alignment.verticalAlignment(), composerImpl, -1323940314);
            Density density5 = (Density) composerImpl.consume(s0_2.e());
            LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(s0_2.j());
            a1_2 viewConfiguration5 = (a1_2) composerImpl.consume(s0_2.m());
            Function0 constructor5 = ComposeUiNodeCompanion.constructor();
            ComposableLambda fifthRowContent = androidx.compose.ui.layout.a_2.n(fifthRow);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor5);
            } else {
                composerImpl.useNode();
            }
            androidx.activity.result.j_2.v(0, fifthRowContent,
                    androidx.activity.result.j_2.q(composerImpl, composerImpl, fifthRowPolicy, composerImpl, density5, composerImpl, layoutDirection5, composerImpl, viewConfiguration5, composerImpl), composerImpl, 2058660585,
                    -847132539);
            String dateLabel = AppResources.stringResource(2131755138, composerImpl);
            long dateLabelColor = AppResources.colorResource(R.color.label_text, composerImpl);
            FontFamily dateLabelFont = AppFonts.fontFamily();
            FontWeight dateLabelWeight = FontWeight.normal();
            TextKt.Text(dateLabel, null, dateLabelColor, TextUnitKt.getSp(12), null, dateLabelWeight, dateLabelFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772544, 0, 130450);
            AppScreens.showDashedBorder(lineWidth, AppResources.colorResource(R.color.divider_light, composerImpl), 0.0F, null, WeightKt.weight(rowScope, PaddingKt.paddingSymmetric(modifier, tinySpace, 0.0F, 2), 1.0F), composerImpl, 6, 12);
            // This is the only row built from the captured format and date rather than the cargo.
            // If format returns null, the Kotlin check throws a NullPointerException that names
            // the expression.
            String formattedDate = this.config.format(this.persianDate);
            Intrinsics.checkNotNullExpressionValue(formattedDate, "persianDateFormat.format(persianDate)");
            // The formatted date goes through the same DigitFormatter.localize step as the price
            // and weight values.
            String dateText = DigitFormatter.localize(formattedDate);
            long dateColor = AppResources.colorResource(R.color.value_text, composerImpl);
            FontFamily dateFont = AppFonts.fontFamily();
            FontWeight dateWeight = FontWeight.normal();
            TextKt.Text(dateText, null, dateColor, TextUnitKt.getSp(14), null, dateWeight, dateFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772544, 0, 130450);
            // This row opened no optional-value group, so only two ends come before endNode here
            // instead of three.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

            // driver name row
            Modifier sixthRow = FoundationKt.background(PaddingKt.paddingEach(FillKt.fillMaxWidth(modifier), 0.0F, 0.0F, 0.0F, smallSpace, 7), ColorPalette.rowBackground());
            MeasurePolicy sixthRowPolicy = MeasurePolicies.rowMeasurePolicy(composerImpl, 693286680, Alignment.verticalAlignment(), composerImpl, -1323940314);
            Density density6 = (Density) composerImpl.consume(s0_2.e());
            LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl.consume(s0_2.j());
            a1_2 viewConfiguration6 = (a1_2) composerImpl.consume(s0_2.m());
            Function0 constructor6 = ComposeUiNodeCompanion.constructor();
            ComposableLambda sixthRowContent = androidx.compose.ui.layout.a_2.n(sixthRow);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor6);
            } else {
                composerImpl.useNode();
            }
            androidx.activity.result.j_2.v(0, sixthRowContent,
                    androidx.activity.result.j_2.q(composerImpl, composerImpl, sixthRowPolicy, composerImpl, density6, composerImpl, layoutDirection6, composerImpl, viewConfiguration6, composerImpl), composerImpl, 2058660585,
                    1263558820);
            String carLabel = AppResources.stringResource(2131755216, composerImpl);
            long carLabelColor = AppResources.colorResource(R.color.label_text, composerImpl);
            FontFamily carLabelFont = AppFonts.fontFamily();
            FontWeight carLabelWeight = FontWeight.normal();
            TextKt.Text(carLabel, null, carLabelColor, TextUnitKt.getSp(12), null, carLabelWeight, carLabelFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772544, 0, 130450);
            AppScreens.showDashedBorder(lineWidth, AppResources.colorResource(R.color.divider_light, composerImpl), 0.0F, null, WeightKt.weight(rowScope, PaddingKt.paddingSymmetric(modifier, tinySpace, 0.0F, 2), 1.0F), composerImpl, 6, 12);
            // The name becomes the carrier's name or an empty string, followed by a space and the
            // family name when one is present. For example, "A" and "B" give "A B", no name with
            // "B" gives " B", and no carrier gives an empty text that is still drawn.
            CarrierInfo usrCI = pastCargo.getFinalCarrier();
            String usrCIFullName;
            if (usrCI == null || (usrCIFullName = usrCI.getName()) == null) {
                usrCIFullName = "";
            }
            // getFinalCarrier is called a second time to read the family name.
            CarrierInfo carInfo = pastCargo.getFinalCarrier();
            if (carInfo != null) {
                String lastName = carInfo.getFamily();
                if (lastName != null) {
                    usrCIFullName = usrCIFullName + " " + lastName;
                }
            }
            long nameColor = AppResources.colorResource(R.color.value_text, composerImpl);
            FontFamily nameFont = AppFonts.fontFamily();
            FontWeight nameWeight = FontWeight.normal();
            TextKt.Text(usrCIFullName, null, nameColor, TextUnitKt.getSp(14), null, nameWeight, nameFont, 0L, null, TextAlign.of(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772544, 0, 130450);
            // Same closing as the date row: two ends, the node, and then two more ends.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // closes the outer column
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // After this node closes, further output goes beside the card rather than inside it.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Full-width spacer in the spacer background color, sized by 5. It sits after the
            // column, outside the card's rounded shape and click area.
            PaddingKt.Spacer(PaddingKt.sized(FoundationKt.background(FillKt.fillMaxWidth(modifier), ColorPalette.spacerBackground()), tinySpace, 2), composerImpl, 0);
        }
        // Unit is returned on both paths, whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
