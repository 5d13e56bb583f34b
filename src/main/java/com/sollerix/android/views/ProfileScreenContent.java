/*
 * Composable content for the profile screen, packed into one two-argument Kotlin function. Its
 * kind selects what compose draws and what the payload must be. Kind 0 shows the message of an
 * ErrorInfo payload as one text. Kind 1 takes the same ErrorInfo and renders kind 0's content with
 * Rtl provided as the layout direction. Every other kind expects an Activity and builds a column
 * with a title, a last-jobs heading and two rows, each made of an icon, a label and a value.
 * invoke receives the composer and the change flags from the Compose runtime and forwards them to
 * compose.
 */
package com.sollerix.android.views;

import A.TextKt;

import androidx.compose.runtime.Applier;
import G.Composer;
import G.ComposerImpl;
import G.M_2;
import androidx.compose.runtime.ProvidedValue;

import D0.TextAlign;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import android.app.Activity;

import com.sollerix.android.R;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import shared.models.ErrorInfo;

import r.MutableInteractionSource;

import s.ColumnKt;
import s.RowScopeInstance;
import s.a0_2;
import s.f0_2;

import app.ui.IconDefaults;

import x0.FontFamily;
import x0.FontWeight;

final class ProfileScreenContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds an ErrorInfo for kinds 0 and 1 and an Activity for every other kind. A payload of the
     * wrong type fails with ClassCastException in compose.
     */
    final Object payload;

    public ProfileScreenContent(int i, Object obj) {
        super(2);
        this.kind = i;
        this.payload = obj;
    }

    @Override // k6.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The first argument is the Composer and the second is an Integer of change flags. Every
        // branch only casts these and forwards them.
        switch (this.kind) {
            case 0:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void compose(Composer composer, int i) {
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                // When the flags in i report no relevant change and the composer is skipping, the
                // previous output is kept and nothing below runs. The same test guards each
                // branch.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String message = ((ErrorInfo) obj).getMessage();
                    Modifier modifierFillWidth = f0_2.e(Modifier.Companion);
                    int dpField = F0.e_2.u;
                    Modifier modifierPadding = s.b_2.p(modifierFillWidth, 20, 0.0f, 2);
                    FontFamily family = IconDefaults.getIcons();
                    FontWeight weight = FontWeight.c();
                    long fontSize = F0.d_2.q(14);
                    // The ints after the composer argument are Compose change and default masks
                    // that match this exact argument list. Update them together with the arguments
                    // if a parameter is added or dropped.
                    TextKt.Text(message, modifierPadding, p0.b_2.a(R.color.medium_gray, composer), fontSize, null, weight, family, 0L, null, TextAlign.a(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
                }
                break;
            case 1:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // A new kind-0 instance wraps the same ErrorInfo, so the error text is defined
                    // only in case 0. Here that content receives Rtl through LocalLayoutDirection.
                    M_2.a(new ProvidedValue[]{CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl)}, N0.c_2.h(composer, 1101332737, new ProfileScreenContent(0, (ErrorInfo) obj)), composer, 56);
                }
                break;
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier.Companion companion2 = Modifier.Companion;
                    long background = X.q_2.h();
                    // smallSpace (10) is passed four times to the background shape call and also
                    // to later modifier calls. largeSpace (20) is used for the larger paddings.
                    float smallSpace = 10;
                    int dpField = F0.e_2.u;
                    Modifier modifierBackground = p.j_2.i(companion2, background, x.g_2.b(smallSpace, smallSpace, smallSpace, smallSpace));
                    S.e_2 horizontalAlignment = S.a_2.e();
                    s.e_2 verticalArrangement = s.i_2.b();
                    // In this branch the payload must be an Activity. It is handed to the click
                    // handler on the industrial value.
                    Activity activity = (Activity) obj;
                    ComposerImpl updater = (ComposerImpl) composer;
                    // From here to the end of the branch, group and node calls must stay balanced.
                    // Each start has a matching end in reverse order, and each row closes before
                    // the column's own closing calls at the bottom.
                    updater.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, updater);
                    updater.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals. They are passed, together with the measure policy and the
                    // materializer, into the node setup call below.
                    Density localDensity = (Density) updater.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) updater.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) updater.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0 nodeFactory = m0.n_2.a();
                    N.h_2 composableLambdaMaterializerOf = LayoutKt.materializerOf(modifierBackground);
                    // Emitting a layout node needs the composer's applier to be an Applier.
                    // Otherwise this path ends with throw null, which raises a
                    // NullPointerException.
                    if (!(updater.getApplier() instanceof Applier)) {
                        M_2.U();
                        throw null;
                    }
                    updater.startReusableNode();
                    // On first composition the node is built from the factory. On recomposition
                    // the existing node is reused and keeps its place in the tree.
                    if (updater.getInserting()) {
                        updater.createNode(nodeFactory);
                    } else {
                        updater.useNode();
                    }
                    A.c_2.s(updater, updater, measurePolicyColumnMeasurePolicy, updater, localDensity, updater, layoutDirection, updater, viewConfiguration, updater, composableLambdaMaterializerOf, updater, (Integer) 0, 2058660585);
                    updater.startReplaceableGroup(1844083721);
                    String strStringResource = p0.b_2.d(R.string.yourProfile, updater);
                    Modifier modifierFillWidth = f0_2.e(companion2);
                    float largeSpace = 20;
                    Modifier modifierPadding2 = s.b_2.p(s.b_2.p(modifierFillWidth, largeSpace, 0.0f, 2), 0.0f, largeSpace, 1);
                    FontFamily family2 = IconDefaults.getIcons();
                    FontWeight weight2 = FontWeight.a();
                    // The title uses size 18. The last-jobs heading and the row values use 14, and
                    // the row labels use 12.
                    TextKt.Text(strStringResource, modifierPadding2, p0.b_2.a(R.color.black, updater), F0.d_2.q(18), null, weight2, family2, 0L, null, TextAlign.a(5), 0L, 0, false, 0, 0, null, null, updater, 1772592, 0, 130448);
                    String strStringResource2 = p0.b_2.d(R.string.lastJobs, updater);
                    TextKt.Text(strStringResource2, s.b_2.p(s.b_2.p(f0_2.e(companion2), largeSpace, 0.0f, 2), 0.0f, smallSpace, 1), p0.b_2.a(R.color.black, updater), F0.d_2.q(14), null, FontWeight.c(), IconDefaults.getIcons(), 0L, null, TextAlign.a(5), 0L, 0, false, 0, 0, null, null, updater, 1772592, 0, 130448);
                    Modifier modifierPadding3 = s.b_2.p(s.b_2.p(f0_2.e(companion2), largeSpace, 0.0f, 2), 0.0f, smallSpace, 1);
                    // Each row repeats the column's node setup with its own measure policy and
                    // modifier; the second row below is built the same way.
                    MeasurePolicy measurePolicy = A.c_2.o(updater, 693286680, S.a_2.f(), updater, -1323940314);
                    Density localDensity2 = (Density) updater.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection2 = (LayoutDirection) updater.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) updater.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0 nodeFactory2 = m0.n_2.a();
                    N.h_2 composableLambdaMaterializerOf2 = LayoutKt.materializerOf(modifierPadding3);
                    if (!(updater.getApplier() instanceof Applier)) {
                        M_2.U();
                        throw null;
                    }
                    updater.startReusableNode();
                    if (updater.getInserting()) {
                        updater.createNode(nodeFactory2);
                    } else {
                        updater.useNode();
                    }
                    A.c_2.s(updater, updater, measurePolicy, updater, localDensity2, updater, layoutDirection2, updater, viewConfiguration2, updater, composableLambdaMaterializerOf2, updater, (Integer) 0, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    updater.startReplaceableGroup(937763949);
                    p.j_2.c(p0.b_2.b(R.drawable.ic_types_industrial, updater), "", null, null, k0.k_2.a(), 0.0f, null, updater, 24632, 108);
                    float iconGap = 5;
                    s.b_2.c(f0_2.k(companion2, iconGap), updater, 6);
                    String strStringResource3 = p0.b_2.d(R.string.types, updater);
                    FontFamily family3 = IconDefaults.getIcons();
                    FontWeight titleWeight = FontWeight.d();
                    TextKt.Text(strStringResource3, null, p0.b_2.a(R.color.black, updater), F0.d_2.q(12), null, titleWeight, family3, 0L, null, TextAlign.a(5), 0L, 0, false, 0, 0, null, null, updater, 1772544, 0, 130450);
                    s.b_2.c(f0_2.k(companion2, iconGap), updater, 6);
                    String strStringResource4 = p0.b_2.d(R.string.industrial, updater);
                    // remember { MutableInteractionSource() }
                    updater.startReplaceableGroup(-492369756);
                    // The slot returns a sentinel on first composition. Only then is a new
                    // interaction source created and stored, so clicks reuse one instance across
                    // recompositions.
                    Object interactionSource = updater.rememberedValue();
                    if (interactionSource == G.n_2.a()) {
                        interactionSource = r.i_2.a();
                        updater.updateRememberedValue(interactionSource);
                    }
                    updater.endReplaceableGroup();
                    // Only the industrial value is clickable, through ClickHandler kind 12, which
                    // receives the activity. The reefer value in the second row has no click
                    // handler.
                    Modifier modifierClickable = p.j_2.n(companion2, (r.o_2) interactionSource, null, false, null, new ClickHandler(12, activity), 28);
                    TextKt.Text(strStringResource4, modifierClickable, p0.b_2.a(R.color.primary, updater), F0.d_2.q(14), null, FontWeight.a(), IconDefaults.getIcons(), 0L, null, TextAlign.a(5), 0L, 0, false, 0, 0, null, null, updater, 1772544, 0, 130448);
                    s.b_2.c(a0_2.a(rowScope, companion2, 1.0f), updater, 0);
                    // These five calls close the first row. They mirror the opening calls made
                    // while setting it up and must stay in this order.
                    updater.endReplaceableGroup();
                    updater.endReplaceableGroup();
                    updater.endNode();
                    updater.endReplaceableGroup();
                    updater.endReplaceableGroup();
                    Modifier modifierPadding4 = s.b_2.p(s.b_2.p(f0_2.e(companion2), largeSpace, 0.0f, 2), 0.0f, smallSpace, 1);
                    MeasurePolicy measurePolicy2 = A.c_2.o(updater, 693286680, S.a_2.f(), updater, -1323940314);
                    Density localDensity3 = (Density) updater.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection3 = (LayoutDirection) updater.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) updater.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0 nodeFactory3 = m0.n_2.a();
                    N.h_2 composableLambdaMaterializerOf3 = LayoutKt.materializerOf(modifierPadding4);
                    if (!(updater.getApplier() instanceof Applier)) {
                        M_2.U();
                        throw null;
                    }
                    updater.startReusableNode();
                    if (updater.getInserting()) {
                        updater.createNode(nodeFactory3);
                    } else {
                        updater.useNode();
                    }
                    A.c_2.s(updater, updater, measurePolicy2, updater, localDensity3, updater, layoutDirection3, updater, viewConfiguration3, updater, composableLambdaMaterializerOf3, updater, (Integer) 0, 2058660585);
                    updater.startReplaceableGroup(893223972);
                    // The second row mirrors the first, with the reefer icon, the truck-types
                    // label and a plain value in black.
                    p.j_2.c(p0.b_2.b(R.drawable.ic_truck_type_reefer, updater), "", null, null, k0.k_2.a(), 0.0f, null, updater, 24632, 108);
                    s.b_2.c(f0_2.k(companion2, iconGap), updater, 6);
                    String strStringResource5 = p0.b_2.d(R.string.truckTypes, updater);
                    FontFamily family4 = IconDefaults.getIcons();
                    FontWeight titleWeight2 = FontWeight.d();
                    TextKt.Text(strStringResource5, null, p0.b_2.a(R.color.black, updater), F0.d_2.q(12), null, titleWeight2, family4, 0L, null, TextAlign.a(5), 0L, 0, false, 0, 0, null, null, updater, 1772544, 0, 130450);
                    s.b_2.c(f0_2.k(companion2, iconGap), updater, 6);
                    String strStringResource6 = p0.b_2.d(R.string.reefer, updater);
                    FontFamily family5 = IconDefaults.getIcons();
                    TextKt.Text(strStringResource6, null, p0.b_2.a(R.color.black, updater), F0.d_2.q(14), null, FontWeight.a(), family5, 0L, null, TextAlign.a(5), 0L, 0, false, 0, 0, null, null, updater, 1772544, 0, 130450);
                    s.b_2.c(a0_2.a(rowScope, companion2, 1.0f), updater, 0);
                    // These five calls close the second row in the same order the first row used.
                    updater.endReplaceableGroup();
                    updater.endReplaceableGroup();
                    updater.endNode();
                    updater.endReplaceableGroup();
                    updater.endReplaceableGroup();
                    s.b_2.c(f0_2.k(companion2, smallSpace), updater, 6);
                    // These calls close the column opened at the start of the branch, in reverse
                    // order of opening.
                    updater.endReplaceableGroup();
                    updater.endReplaceableGroup();
                    updater.endNode();
                    updater.endReplaceableGroup();
                    updater.endReplaceableGroup();
                }
                break;
        }
    }
}
