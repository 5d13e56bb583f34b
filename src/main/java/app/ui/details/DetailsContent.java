/*
 * Draws one offer card. RenderContent builds a clickable outer column and fills it with rows from
 * the ContentOffer in item: source, destination, price, a weight-based value, date, carrier, a
 * second price and a status tag, followed by an outlined button. K is the entry point; it unpacks
 * its two arguments and delegates to RenderContent. Each value except the date calls
 * item.getContent() again and walks its own null checks, and a null anywhere hides that value's
 * text, except in the date and carrier rows, which always draw a text. The same onClick is wrapped
 * twice, once for the whole card and once for the button.
 */
package app.ui.details;

import com.sollerix.android.R;

import A.X3_2;

import G.L_2;
import G.M_2;
import G.w0_2;

import S.q_2;

import X5.A_2;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.sollerix.android.views.AppScreens;

import java.util.List;

import k0.G_2;

import shared.models.CarrierInfo;
import shared.models.Content;
import shared.models.ContentOffer;
import shared.models.Destination;
import shared.models.Cargo;
import shared.models.Source;

import s.a0_2;
import s.b0_2;

import theme.Fonts;

import util.Digits;

import x0.F_2;
import x0.r_2;
import x0.x_2;

/**
 * Holds the inputs captured for one card. RenderContent reads them on every call and never writes
 * them.
 */
final class DetailsContent extends l6.l_2 implements k6.e_2 {
    /**
     * Never called directly here; it reaches the card through DetailsClickAction(2, ...) and the
     * button through DetailsClickAction(3, ...).
     */
    final k6.a_2 onClick;
    final ContentOffer item;
    /**
     * Used only in the date row, and only when persianDate is non-null.
     */
    final P0.c_2 dateFormatter;
    final n7.a_2 persianDate;
    /**
     * Read only when the button content is built, where it is passed to DetailsButtonContent.
     */
    final w0_2 navigator;

    /**
     * The int parameter i is not kept; only the five object arguments are stored.
     */
    DetailsContent(k6.a_2 onClick, int i, ContentOffer item, P0.c_2 dateFormatter, n7.a_2 persianDate, w0_2 navigator) {
        super(2);
        this.onClick = onClick;
        this.item = item;
        this.dateFormatter = dateFormatter;
        this.persianDate = persianDate;
        this.navigator = navigator;
    }

    @Override
    public final Object K(Object composer, Object changed) {
        RenderContent((G.o_2) composer, ((Number) changed).intValue());
        return A_2.a;
    }

    public final void RenderContent(G.o_2 composer, int i) {
        // The mask 11 tests bits 0, 1 and 3 and ignores bit 2. For example, i = 2 and i = 6 both
        // give 2 and reach the h0() check, while i = 3 gives 3 and i = 10 gives 10, so those
        // values always render. When h0() is true, F0() runs and the method returns without
        // building anything.
        if ((i & 11) == 2) {
            L_2 composerImpl = (L_2) composer;
            if (composerImpl.h0()) {
                composerImpl.F0();
                return;
            }
        }
        S.n_2 modifierCompanion = q_2.b;
        q_2 fillWidth = s.f0_2.e(modifierCompanion);
        float smallPadding = 10;
        // Unused static read.
        int unusedDp = F0.e_2.u;
        // The order of these modifiers is fixed: width first, then the clip with x.g_2.a(10), then
        // the modifier kept in background, then padding 20. Clipping before background keeps the
        // background inside the clip shape, and padding after it puts the padding inside the
        // colored area.
        q_2 clipped = ClipKt.clip(fillWidth, x.g_2.a(smallPadding));
        // Unused static read.
        int unusedColor = X.q_2.j;
        q_2 background = p.j_2.j(clipped, X.j_2.d());
        float largePadding = 20;
        q_2 padded = s.b_2.p(background, largePadding, 0.0F, 2);
        L_2 composerImpl = (L_2) composer;
        // A new interaction object comes from r.i_2.a() only when A0() returns the G.n_2.a()
        // marker. It is then given to Y0, and any other value A0() returns is used as it is.
        composerImpl.M0(-492369756);
        Object interactionSlot = composerImpl.A0();
        if (interactionSlot == G.n_2.a()) {
            interactionSlot = r.i_2.a();
            composerImpl.Y0(interactionSlot);
        }
        composerImpl.S();
        r.o_2 interactionSource = (r.o_2) interactionSlot;
        // clickSlot is rebuilt when w(clickAction) is true or the slot holds the marker. A new
        // onClick therefore gives a new DetailsClickAction(2, ...), while an unchanged one keeps
        // the wrapper stored earlier.
        composerImpl.M0(1157296644);
        k6.a_2 clickAction = this.onClick;
        boolean clickChanged = composerImpl.w(clickAction);
        Object clickSlot = composerImpl.A0();
        if (clickChanged || clickSlot == G.n_2.a()) {
            clickSlot = new DetailsClickAction(2, clickAction);
            composerImpl.Y0(clickSlot);
        }
        composerImpl.S();
        // The whole padded card takes the click, so a tap on any row reaches onClick through the
        // DetailsClickAction chosen above.
        q_2 clickable = p.j_2.n(padded, interactionSource, null, false, null, (k6.a_2) clickSlot, 28);
        composerImpl.M0(-483455358);
        G_2 columnPolicy = A.c_2.p(s.i_2.g(), composerImpl, -1323940314);
        F0.b_2 columnDensity = (F0.b_2) composerImpl.E(CompositionLocalsKt.e());
        F0.k_2 columnDirection = (F0.k_2) composerImpl.E(CompositionLocalsKt.j());
        ViewConfiguration columnConfig = (ViewConfiguration) composerImpl.E(CompositionLocalsKt.m());
        k6.a_2 columnFactory = m0.n_2.a();
        N.h_2 columnContent = androidx.compose.ui.layout.a_2.n(clickable);
        // Every layout block repeats this check. If X() is not a G.e_2, M_2.U() is called and then
        // throw null runs, which raises a NullPointerException if U returns.
        if (!(composerImpl.X() instanceof G.e_2)) {
            M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(columnFactory);
        } else {
            composerImpl.b1();
        }
        androidx.activity.result.j_2.v(0, columnContent, A.c_2.j(composerImpl, composerImpl, composerImpl, columnPolicy,
                composerImpl, columnDensity, composerImpl, columnDirection, composerImpl, columnConfig, composerImpl,
                composerImpl), composerImpl, 2058660585, -852827914);

        // Source row
        q_2 sourceRowModifier = p.j_2.j(s.b_2.r(s.f0_2.e(modifierCompanion), 0.0F, largePadding, 0.0F, 0.0F, 13),
                X.j_2.d());
        // The source row is the only row whose modifier gets largePadding in the padding call,
        // which spaces it from the top of the card. Its policy and locals are set up in the same
        // order as in every other row.
        G_2 sourceRowPolicy = A.c_2.o(composerImpl, 693286680, S.a_2.f(), composerImpl, -1323940314);
        F0.b_2 sourceRowDensity = (F0.b_2) composerImpl.E(CompositionLocalsKt.e());
        F0.k_2 sourceRowDirection = (F0.k_2) composerImpl.E(CompositionLocalsKt.j());
        ViewConfiguration sourceRowConfig = (ViewConfiguration) composerImpl.E(CompositionLocalsKt.m());
        k6.a_2 sourceRowFactory = m0.n_2.a();
        N.h_2 sourceRowContent = androidx.compose.ui.layout.a_2.n(sourceRowModifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(sourceRowFactory);
        } else {
            composerImpl.b1();
        }
        androidx.activity.result.j_2.u(0, sourceRowContent, A.c_2.j(composerImpl, composerImpl, composerImpl,
                sourceRowPolicy, composerImpl, sourceRowDensity, composerImpl, sourceRowDirection, composerImpl,
                sourceRowConfig, composerImpl, composerImpl), composerImpl, 2058660585);
        // Every divider in the rows below passes rowScope and 1.0F through a0_2.a, so all dividers
        // are sized the same way inside their row.
        b0_2 rowScope = b0_2.a;
        composerImpl.M0(983680090);
        // The source icon is sized with mediumSpacing (12) through both s.f0_2.o and s.f0_2.f. The
        // destination icon gets a null modifier instead.
        a0.c_2 sourceIcon = p0.b_2.b(2131165366, composerImpl);
        q6.a_2 sourceIconScale = k0.k_2.a();
        float mediumSpacing = 12;
        p.j_2.c(sourceIcon, "", s.f0_2.f(s.f0_2.o(modifierCompanion, mediumSpacing), mediumSpacing), null,
                sourceIconScale, 0.0F, null, composerImpl, 25016, 104);
        String sourceLabel = p0.b_2.d(2131755427, composerImpl);
        q_2 sourceLabelModifier = s.b_2.r(modifierCompanion, smallPadding, 0.0F, 0.0F, 0.0F, 14);
        long sourceLabelColor = p0.b_2.a(R.color.label_text, composerImpl);
        x_2 sourceLabelFont = Fonts.getFontFamily();
        // Unused static read.
        int unusedWeight = F_2.C;
        F_2 sourceLabelWeight = r_2.f();
        // The source label uses size 14, while every other row label uses 12. It also has a start
        // modifier of smallPadding that the later labels, apart from the destination label, do not
        // have.
        X3_2.b(sourceLabel, sourceLabelModifier, sourceLabelColor, F0.d_2.q(14), null, sourceLabelWeight,
                sourceLabelFont, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772592, 0,
                130448);
        long sourceDividerColor = p0.b_2.a(R.color.divider_light, composerImpl);
        float lineWidth = 1;
        float tinyPadding = 5;
        AppScreens.divider(lineWidth, sourceDividerColor, 0.0F, null,
                a0_2.a(rowScope, s.b_2.p(modifierCompanion, tinyPadding, 0.0F, 2), 1.0F), composerImpl, 6, 12);
        ContentOffer item = this.item;
        Content sourceContent = item.getContent();
        Cargo sourceRoute;
        List sources;
        Source firstSource;
        // Only the first entry of sources is shown. A null content, route or list, or an empty
        // list, leaves the source text out.
        if (sourceContent != null && (sourceRoute = sourceContent.getCargo()) != null
                && (sources = sourceRoute.getSource()) != null && !sources.isEmpty()) {
            // The cast assumes the list holds Source objects. An element of another type throws
            // ClassCastException while drawing.
            firstSource = (Source) sources.get(0);
        } else {
            firstSource = null;
        }
        // This M0 is matched by the first S below. The rows whose value text is conditional have
        // this extra pair, so adding or removing such a condition means changing both calls.
        composerImpl.M0(299725951);
        if (firstSource != null) {
            String sourceCity = firstSource.getCityName();
            if (sourceCity != null) {
                // A source with city "X" and no province renders as "X".
                String sourceProvince = firstSource.getProvinceName();
                // With province "P" and city "C", the text is "P - C". A province without a city
                // draws nothing, because the city is checked first.
                String sourceText = (sourceProvince != null ? sourceProvince + " - " : "") + sourceCity;
                long sourceTextColor = p0.b_2.a(R.color.value_text, composerImpl);
                x_2 sourceTextFont = Fonts.getFontFamily();
                // This value text uses weight r_2.d(). Every other value text uses r_2.f().
                F_2 sourceTextWeight = r_2.d();
                X3_2.b(sourceText, null, sourceTextColor, F0.d_2.q(14), null, sourceTextWeight, sourceTextFont, 0L,
                        null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130450);
            }
        }
        // The run of closings after this row is six calls, one more than the date and carrier
        // rows, because of the M0 before the conditional text.
        composerImpl.S();
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        // This icon is drawn after the source row's closing run, so it sits between the source and
        // destination rows rather than inside either one.
        a0.c_2 moreIcon = p0.b_2.b(2131165375, composerImpl);
        q6.a_2 moreIconScale = k0.k_2.a();
        p.j_2.c(moreIcon, "", s.b_2.p(modifierCompanion, tinyPadding, 0.0F, 2), null, moreIconScale, 0.0F, null,
                composerImpl, 25016, 104);

        // Destination row
        q_2 destRowModifier = p.j_2.j(s.f0_2.e(modifierCompanion), X.j_2.d());
        // Unlike the source row, this modifier has no padding, only width and background.
        G_2 destRowPolicy = A.c_2.o(composerImpl, 693286680, S.a_2.f(), composerImpl, -1323940314);
        F0.b_2 destRowDensity = (F0.b_2) composerImpl.E(CompositionLocalsKt.e());
        F0.k_2 destRowDirection = (F0.k_2) composerImpl.E(CompositionLocalsKt.j());
        ViewConfiguration destRowConfig = (ViewConfiguration) composerImpl.E(CompositionLocalsKt.m());
        k6.a_2 destRowFactory = m0.n_2.a();
        N.h_2 destRowContent = androidx.compose.ui.layout.a_2.n(destRowModifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(destRowFactory);
        } else {
            composerImpl.b1();
        }
        androidx.activity.result.j_2.v(0, destRowContent, A.c_2.j(composerImpl, composerImpl, composerImpl,
                destRowPolicy, composerImpl, destRowDensity, composerImpl, destRowDirection, composerImpl,
                destRowConfig, composerImpl, composerImpl), composerImpl, 2058660585, 1752248657);
        p.j_2.c(p0.b_2.b(2131165368, composerImpl), "", null, null, k0.k_2.a(), 0.0F, null, composerImpl, 24632, 108);
        String destLabel = p0.b_2.d(2131755173, composerImpl);
        q_2 destLabelModifier = s.b_2.r(modifierCompanion, smallPadding, 0.0F, 0.0F, 0.0F, 14);
        long destLabelColor = p0.b_2.a(R.color.label_text, composerImpl);
        x_2 destLabelFont = Fonts.getFontFamily();
        F_2 destLabelWeight = r_2.f();
        X3_2.b(destLabel, destLabelModifier, destLabelColor, F0.d_2.q(12), null, destLabelWeight, destLabelFont, 0L,
                null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772592, 0, 130448);
        AppScreens.divider(lineWidth, p0.b_2.a(R.color.divider_light, composerImpl), 0.0F, null,
                a0_2.a(rowScope, s.b_2.p(modifierCompanion, tinyPadding, 0.0F, 2), 1.0F), composerImpl, 6, 12);
        // The city is the gate: if content, cargo, destination or city is null, neither city nor
        // province is shown.
        Content destContent = item.getContent();
        Cargo destRoute;
        Destination destination;
        String destCity;
        if (destContent != null && (destRoute = destContent.getCargo()) != null
                && (destination = destRoute.getDestination()) != null) {
            destCity = destination.getCityName();
        } else {
            destCity = null;
        }
        // Paired with the first S after the block, as in the source row.
        composerImpl.M0(299727945);
        if (destCity != null) {
            StringBuilder builder = new StringBuilder();
            Content provinceContent = item.getContent();
            Cargo provinceRoute;
            Destination provinceDestination;
            String destProvince;
            if (provinceContent != null && (provinceRoute = provinceContent.getCargo()) != null
                    && (provinceDestination = provinceRoute.getDestination()) != null) {
                destProvince = provinceDestination.getProvinceName();
            } else {
                destProvince = null;
            }
            // A destination with city "X" and no province renders as "X". The province is read
            // through a second, separate getContent() chain, and only after destCity was already
            // found non-null.
            if (destProvince != null) {
                // With province "P" and city "C", the builder ends with "P - C". With no province,
                // it holds just "C".
                builder.append(destProvince).append(" - ");
            }
            String destText = builder.append(destCity).toString();
            long destTextColor = p0.b_2.a(R.color.value_text, composerImpl);
            x_2 destTextFont = Fonts.getFontFamily();
            F_2 destTextWeight = r_2.f();
            X3_2.b(destText, null, destTextColor, F0.d_2.q(14), null, destTextWeight, destTextFont, 0L, null,
                    D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130450);
        }
        composerImpl.S();
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();

        // Price row
        q_2 priceRowModifier = p.j_2.j(s.b_2.p(s.f0_2.e(modifierCompanion), 0.0F, mediumSpacing, 1), X.j_2.d());
        // The price row and the second price row share this modifier shape, a padding call with
        // mediumSpacing, unlike the date, carrier and weight rows.
        G_2 priceRowPolicy = A.c_2.o(composerImpl, 693286680, S.a_2.f(), composerImpl, -1323940314);
        F0.b_2 priceRowDensity = (F0.b_2) composerImpl.E(CompositionLocalsKt.e());
        F0.k_2 priceRowDirection = (F0.k_2) composerImpl.E(CompositionLocalsKt.j());
        ViewConfiguration priceRowConfig = (ViewConfiguration) composerImpl.E(CompositionLocalsKt.m());
        k6.a_2 priceRowFactory = m0.n_2.a();
        N.h_2 priceRowContent = androidx.compose.ui.layout.a_2.n(priceRowModifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(priceRowFactory);
        } else {
            composerImpl.b1();
        }
        androidx.activity.result.j_2.v(0, priceRowContent, A.c_2.j(composerImpl, composerImpl, composerImpl,
                priceRowPolicy, composerImpl, priceRowDensity, composerImpl, priceRowDirection, composerImpl,
                priceRowConfig, composerImpl, composerImpl), composerImpl, 2058660585, 1875152594);
        String priceLabel = p0.b_2.d(2131755195, composerImpl);
        long priceLabelColor = p0.b_2.a(R.color.label_text, composerImpl);
        x_2 priceLabelFont = Fonts.getFontFamily();
        F_2 priceLabelWeight = r_2.f();
        X3_2.b(priceLabel, null, priceLabelColor, F0.d_2.q(12), null, priceLabelWeight, priceLabelFont, 0L, null,
                D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130450);
        AppScreens.divider(lineWidth, p0.b_2.a(R.color.divider_light, composerImpl), 0.0F, null,
                a0_2.a(rowScope, s.b_2.p(modifierCompanion, tinyPadding, 0.0F, 2), 1.0F), composerImpl, 6, 12);
        // The price comes directly from Content, not from the cargo chain. A null content or a
        // null price hides the value but keeps the label and divider.
        Content priceContent = item.getContent();
        Number price;
        if (priceContent != null) {
            price = priceContent.getPrice();
        } else {
            price = null;
        }
        composerImpl.M0(299729368);
        if (price != null) {
            // The value is passed as a long: a Double of 1500.75 becomes 1500. It fills format
            // resource 2131755053, the same format the second price row uses, and the resulting
            // string goes through Digits.localize. The price texts pass D0.l_2.a(2) where other
            // texts pass D0.l_2.a(5).
            String priceText = Digits.localize(p0.b_2.e(2131755053, new Object[]{price.longValue()}, composerImpl));
            long priceTextColor = p0.b_2.a(R.color.value_text, composerImpl);
            x_2 priceTextFont = Fonts.getFontFamily();
            F_2 priceTextWeight = r_2.f();
            X3_2.b(priceText, null, priceTextColor, F0.d_2.q(14), null, priceTextWeight, priceTextFont, 0L, null,
                    D0.l_2.a(2), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130450);
        }
        composerImpl.S();
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();

        // Distance row
        q_2 distanceRowModifier = p.j_2.j(s.b_2.r(s.f0_2.e(modifierCompanion), 0.0F, 0.0F, 0.0F, mediumSpacing, 7),
                X.j_2.d());
        G_2 distanceRowPolicy = A.c_2.o(composerImpl, 693286680, S.a_2.f(), composerImpl, -1323940314);
        F0.b_2 distanceRowDensity = (F0.b_2) composerImpl.E(CompositionLocalsKt.e());
        F0.k_2 distanceRowDirection = (F0.k_2) composerImpl.E(CompositionLocalsKt.j());
        ViewConfiguration distanceRowConfig = (ViewConfiguration) composerImpl.E(CompositionLocalsKt.m());
        k6.a_2 distanceRowFactory = m0.n_2.a();
        N.h_2 distanceRowContent = androidx.compose.ui.layout.a_2.n(distanceRowModifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(distanceRowFactory);
        } else {
            composerImpl.b1();
        }
        androidx.activity.result.j_2.v(0, distanceRowContent, A.c_2.j(composerImpl, composerImpl, composerImpl,
                distanceRowPolicy, composerImpl, distanceRowDensity, composerImpl, distanceRowDirection, composerImpl,
                distanceRowConfig, composerImpl, composerImpl), composerImpl, 2058660585, 1998056531);
        String distanceLabel = p0.b_2.d(2131755476, composerImpl);
        long distanceLabelColor = p0.b_2.a(R.color.label_text, composerImpl);
        x_2 distanceLabelFont = Fonts.getFontFamily();
        F_2 distanceLabelWeight = r_2.f();
        X3_2.b(distanceLabel, null, distanceLabelColor, F0.d_2.q(12), null, distanceLabelWeight, distanceLabelFont,
                0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130450);
        AppScreens.divider(lineWidth, p0.b_2.a(R.color.divider_light, composerImpl), 0.0F, null,
                a0_2.a(rowScope, s.b_2.p(modifierCompanion, tinyPadding, 0.0F, 2), 1.0F), composerImpl, 6, 12);
        // The number shown in this row is read from getCargo().getWeight(). A null content, cargo
        // or weight hides it.
        Content distanceContent = item.getContent();
        Cargo distanceRoute;
        Number distance;
        if (distanceContent != null && (distanceRoute = distanceContent.getCargo()) != null) {
            distance = distanceRoute.getWeight();
        } else {
            distance = null;
        }
        composerImpl.M0(299730753);
        if (distance != null) {
            // Like the price, the value is truncated with longValue() before it fills resource
            // 2131755454 and goes through Digits.localize.
            String distanceText = Digits.localize(
                    p0.b_2.e(2131755454, new Object[]{distance.longValue()}, composerImpl));
            long distanceTextColor = p0.b_2.a(R.color.value_text, composerImpl);
            x_2 distanceTextFont = Fonts.getFontFamily();
            F_2 distanceTextWeight = r_2.f();
            X3_2.b(distanceText, null, distanceTextColor, F0.d_2.q(14), null, distanceTextWeight, distanceTextFont,
                    0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130450);
        }
        composerImpl.S();
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();

        // Date row
        q_2 dateRowModifier = p.j_2.j(s.b_2.r(s.f0_2.e(modifierCompanion), 0.0F, 0.0F, 0.0F, mediumSpacing, 7),
                X.j_2.d());
        G_2 dateRowPolicy = A.c_2.o(composerImpl, 693286680, S.a_2.f(), composerImpl, -1323940314);
        F0.b_2 dateRowDensity = (F0.b_2) composerImpl.E(CompositionLocalsKt.e());
        F0.k_2 dateRowDirection = (F0.k_2) composerImpl.E(CompositionLocalsKt.j());
        ViewConfiguration dateRowConfig = (ViewConfiguration) composerImpl.E(CompositionLocalsKt.m());
        k6.a_2 dateRowFactory = m0.n_2.a();
        N.h_2 dateRowContent = androidx.compose.ui.layout.a_2.n(dateRowModifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(dateRowFactory);
        } else {
            composerImpl.b1();
        }
        androidx.activity.result.j_2.v(0, dateRowContent, A.c_2.j(composerImpl, composerImpl, composerImpl,
                dateRowPolicy, composerImpl, dateRowDensity, composerImpl, dateRowDirection, composerImpl,
                dateRowConfig, composerImpl, composerImpl), composerImpl, 2058660585, 2120960468);
        String dateLabel = p0.b_2.d(2131755138, composerImpl);
        long dateLabelColor = p0.b_2.a(R.color.label_text, composerImpl);
        x_2 dateLabelFont = Fonts.getFontFamily();
        F_2 dateLabelWeight = r_2.f();
        X3_2.b(dateLabel, null, dateLabelColor, F0.d_2.q(12), null, dateLabelWeight, dateLabelFont, 0L, null,
                D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130450);
        AppScreens.divider(lineWidth, p0.b_2.a(R.color.divider_light, composerImpl), 0.0F, null,
                a0_2.a(rowScope, s.b_2.p(modifierCompanion, tinyPadding, 0.0F, 2), 1.0F), composerImpl, 6, 12);
        // Without a date (no creation time) the date text is empty.
        String formattedDate = this.persianDate != null ? this.dateFormatter.f(this.persianDate) : "";
        String dateText = Digits.localize(formattedDate);
        long dateTextColor = p0.b_2.a(R.color.value_text, composerImpl);
        x_2 dateTextFont = Fonts.getFontFamily();
        F_2 dateTextWeight = r_2.f();
        X3_2.b(dateText, null, dateTextColor, F0.d_2.q(14), null, dateTextWeight, dateTextFont, 0L, null,
                D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130450);
        // The date row has no M0 before its value, so its closing run has five calls instead of
        // six.
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();

        // Carrier row
        q_2 carrierRowModifier = p.j_2.j(s.b_2.r(s.f0_2.e(modifierCompanion), 0.0F, 0.0F, 0.0F, mediumSpacing, 7),
                X.j_2.d());
        G_2 carrierRowPolicy = A.c_2.o(composerImpl, 693286680, S.a_2.f(), composerImpl, -1323940314);
        F0.b_2 carrierRowDensity = (F0.b_2) composerImpl.E(CompositionLocalsKt.e());
        F0.k_2 carrierRowDirection = (F0.k_2) composerImpl.E(CompositionLocalsKt.j());
        ViewConfiguration carrierRowConfig = (ViewConfiguration) composerImpl.E(CompositionLocalsKt.m());
        k6.a_2 carrierRowFactory = m0.n_2.a();
        N.h_2 carrierRowContent = androidx.compose.ui.layout.a_2.n(carrierRowModifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(carrierRowFactory);
        } else {
            composerImpl.b1();
        }
        androidx.activity.result.j_2.v(0, carrierRowContent, A.c_2.j(composerImpl, composerImpl, composerImpl,
                carrierRowPolicy, composerImpl, carrierRowDensity, composerImpl, carrierRowDirection, composerImpl,
                carrierRowConfig, composerImpl, composerImpl), composerImpl, 2058660585, -2051102891);
        String carrierLabel = p0.b_2.d(2131755216, composerImpl);
        long carrierLabelColor = p0.b_2.a(R.color.label_text, composerImpl);
        x_2 carrierLabelFont = Fonts.getFontFamily();
        F_2 carrierLabelWeight = r_2.f();
        X3_2.b(carrierLabel, null, carrierLabelColor, F0.d_2.q(12), null, carrierLabelWeight, carrierLabelFont, 0L,
                null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130450);
        AppScreens.divider(lineWidth, p0.b_2.a(R.color.divider_light, composerImpl), 0.0F, null,
                a0_2.a(rowScope, s.b_2.p(modifierCompanion, tinyPadding, 0.0F, 2), 1.0F), composerImpl, 6, 12);
        Content carrierContent = item.getContent();
        CarrierInfo carrier;
        String carrierText;
        // carrierText becomes "" when content, carrier or name is null. The short-circuit order
        // stops at the first null, so getName is never called on a null carrier.
        if (carrierContent == null || (carrier = carrierContent.getCarrier()) == null
                || (carrierText = carrier.getName()) == null) {
            carrierText = "";
        }
        // The family comes from a separate getContent() chain. Name "N" with family "F" gives "N
        // F", and name "N" alone gives "N". A null name with family "F" gives " F", with a leading
        // space.
        Content carrierDetailContent = item.getContent();
        if (carrierDetailContent != null) {
            CarrierInfo detailCarrier = carrierDetailContent.getCarrier();
            if (detailCarrier != null) {
                String carrierDetail = detailCarrier.getFamily();
                if (carrierDetail != null) {
                    carrierText = carrierText + " " + carrierDetail;
                }
            }
        }
        long carrierTextColor = p0.b_2.a(R.color.value_text, composerImpl);
        x_2 carrierTextFont = Fonts.getFontFamily();
        F_2 carrierTextWeight = r_2.f();
        // The carrier text is always drawn, even when empty, so this row never hides its value.
        X3_2.b(carrierText, null, carrierTextColor, F0.d_2.q(14), null, carrierTextWeight, carrierTextFont, 0L, null,
                D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130450);
        composerImpl.S();
        composerImpl.S();
        // Five closings, as in the date row, because this row has no M0 around its value.
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        // A thin strip between the carrier row and the second price row. It takes the full width,
        // row_background, and a padding of 0.5.
        s.b_2.c(s.b_2.p(p.j_2.j(s.f0_2.e(modifierCompanion), p0.b_2.a(R.color.row_background, composerImpl)), 0.0F, (float) 0.5,
                1), composerImpl, 0);

        // Second price row
        q_2 driverPriceRowModifier = p.j_2.j(s.b_2.p(s.f0_2.e(modifierCompanion), 0.0F, mediumSpacing, 1),
                X.j_2.d());
        G_2 driverPriceRowPolicy = A.c_2.o(composerImpl, 693286680, S.a_2.f(), composerImpl, -1323940314);
        F0.b_2 driverPriceRowDensity = (F0.b_2) composerImpl.E(CompositionLocalsKt.e());
        F0.k_2 driverPriceRowDirection = (F0.k_2) composerImpl.E(CompositionLocalsKt.j());
        ViewConfiguration driverPriceRowConfig = (ViewConfiguration) composerImpl.E(CompositionLocalsKt.m());
        k6.a_2 driverPriceRowFactory = m0.n_2.a();
        N.h_2 driverPriceRowContent = androidx.compose.ui.layout.a_2.n(driverPriceRowModifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(driverPriceRowFactory);
        } else {
            composerImpl.b1();
        }
        androidx.activity.result.j_2.v(0, driverPriceRowContent, A.c_2.j(composerImpl, composerImpl, composerImpl,
                driverPriceRowPolicy, composerImpl, driverPriceRowDensity, composerImpl, driverPriceRowDirection,
                composerImpl, driverPriceRowConfig, composerImpl, composerImpl), composerImpl, 2058660585,
                -1928198954);
        String driverPriceLabel = p0.b_2.d(2131755365, composerImpl);
        long driverPriceLabelColor = p0.b_2.a(R.color.label_text, composerImpl);
        x_2 driverPriceLabelFont = Fonts.getFontFamily();
        F_2 driverPriceLabelWeight = r_2.f();
        X3_2.b(driverPriceLabel, null, driverPriceLabelColor, F0.d_2.q(12), null, driverPriceLabelWeight,
                driverPriceLabelFont, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0,
                130450);
        AppScreens.divider(lineWidth, p0.b_2.a(R.color.divider_light, composerImpl), 0.0F, null,
                a0_2.a(rowScope, s.b_2.p(modifierCompanion, tinyPadding, 0.0F, 2), 1.0F), composerImpl, 6, 12);
        // This value is the driver income, read directly from Content, so a null content or income
        // hides the text.
        Content driverPriceContent = item.getContent();
        Number driverPrice;
        if (driverPriceContent != null) {
            driverPrice = driverPriceContent.getDriverIncome();
        } else {
            driverPrice = null;
        }
        composerImpl.M0(299735080);
        if (driverPrice != null) {
            // Uses the same format resource as the first price, so both amounts appear in the same
            // pattern after truncation to long.
            String driverPriceText = Digits.localize(
                    p0.b_2.e(2131755053, new Object[]{driverPrice.longValue()}, composerImpl));
            long driverPriceTextColor = p0.b_2.a(R.color.value_text, composerImpl);
            x_2 driverPriceTextFont = Fonts.getFontFamily();
            F_2 driverPriceTextWeight = r_2.f();
            X3_2.b(driverPriceText, null, driverPriceTextColor, F0.d_2.q(14), null, driverPriceTextWeight,
                    driverPriceTextFont, 0L, null, D0.l_2.a(2), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544,
                    0, 130450);
        }
        composerImpl.S();
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();

        // Tag row
        q_2 tagRowModifier = p.j_2.j(s.f0_2.e(modifierCompanion), X.j_2.d());
        G_2 tagRowPolicy = A.c_2.o(composerImpl, 693286680, S.a_2.f(), composerImpl, -1323940314);
        F0.b_2 tagRowDensity = (F0.b_2) composerImpl.E(CompositionLocalsKt.e());
        F0.k_2 tagRowDirection = (F0.k_2) composerImpl.E(CompositionLocalsKt.j());
        ViewConfiguration tagRowConfig = (ViewConfiguration) composerImpl.E(CompositionLocalsKt.m());
        k6.a_2 tagRowFactory = m0.n_2.a();
        N.h_2 tagRowContent = androidx.compose.ui.layout.a_2.n(tagRowModifier);
        if (!(composerImpl.X() instanceof G.e_2)) {
            M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(tagRowFactory);
        } else {
            composerImpl.b1();
        }
        androidx.activity.result.j_2.v(0, tagRowContent, A.c_2.j(composerImpl, composerImpl, composerImpl,
                tagRowPolicy, composerImpl, tagRowDensity, composerImpl, tagRowDirection, composerImpl, tagRowConfig,
                composerImpl, composerImpl), composerImpl, 2058660585, -1805295017);
        String tagLabel = p0.b_2.d(2131755430, composerImpl);
        long tagLabelColor = p0.b_2.a(R.color.label_text, composerImpl);
        x_2 tagLabelFont = Fonts.getFontFamily();
        F_2 tagLabelWeight = r_2.f();
        X3_2.b(tagLabel, null, tagLabelColor, F0.d_2.q(12), null, tagLabelWeight, tagLabelFont, 0L, null,
                D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130450);
        AppScreens.divider(lineWidth, p0.b_2.a(R.color.divider_light, composerImpl), 0.0F, null,
                a0_2.a(rowScope, s.b_2.p(modifierCompanion, tinyPadding, 0.0F, 2), 1.0F), composerImpl, 6, 12);
        // The tag row holds a nested column after its divider, so the tag sits inside that column
        // rather than directly in the row.
        composerImpl.M0(-483455358);
        G_2 tagColumnPolicy = A.c_2.p(s.i_2.g(), composerImpl, -1323940314);
        F0.b_2 tagColumnDensity = (F0.b_2) composerImpl.E(CompositionLocalsKt.e());
        F0.k_2 tagColumnDirection = (F0.k_2) composerImpl.E(CompositionLocalsKt.j());
        ViewConfiguration tagColumnConfig = (ViewConfiguration) composerImpl.E(CompositionLocalsKt.m());
        k6.a_2 tagColumnFactory = m0.n_2.a();
        N.h_2 tagColumnContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
        if (!(composerImpl.X() instanceof G.e_2)) {
            M_2.U();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(tagColumnFactory);
        } else {
            composerImpl.b1();
        }
        androidx.activity.result.j_2.v(0, tagColumnContent, A.c_2.j(composerImpl, composerImpl, composerImpl,
                tagColumnPolicy, composerImpl, tagColumnDensity, composerImpl, tagColumnDirection, composerImpl,
                tagColumnConfig, composerImpl, composerImpl), composerImpl, 2058660585, 581654605);
        // The tag text is read directly from Content. A null content or tag draws no chip.
        Content tagContent = item.getContent();
        String tag;
        if (tagContent != null) {
            tag = tagContent.getCurrentOfferStatusPersianName();
        } else {
            tag = null;
        }
        composerImpl.M0(299736471);
        if (tag != null) {
            // Modifier order gives the chip its look: the clip with x.g_2.a(15), then the
            // tag_background color, then padding of 10 and 5. Both paddings come after the
            // background, so they lie inside the colored shape.
            q_2 tagModifier = s.b_2.p(s.b_2.p(p.j_2.j(ClipKt.clip(modifierCompanion, x.g_2.a(15)),
                    p0.b_2.a(R.color.tag_background, composerImpl)), smallPadding, 0.0F, 2), 0.0F, tinyPadding, 1);
            long tagColor = p0.b_2.a(R.color.tag_text, composerImpl);
            x_2 tagFont = Fonts.getFontFamily();
            F_2 tagWeight = r_2.f();
            X3_2.b(tag, tagModifier, tagColor, F0.d_2.q(14), null, tagWeight, tagFont, 0L, null, D0.l_2.a(5), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1772544, 0, 130448);
        }
        composerImpl.S();
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();

        // Action button
        q_2 buttonModifier = s.f0_2.f(s.b_2.p(s.f0_2.e(modifierCompanion), 0.0F, 16, 1), 35);
        x.f buttonShape = x.g_2.a(4);
        // Unused static read.
        int unusedButtonDefaults = A.G_2.f;
        // Button colors and border both use R.color.primary, and the border width is lineWidth
        // (1).
        A.F_2 buttonColors = A.G_2.a(p0.b_2.a(R.color.primary, composerImpl), 0L, composerImpl, 0, 14);
        p.q_2 buttonBorder = p.j_2.a(lineWidth, p0.b_2.a(R.color.primary, composerImpl));
        // Same rebuild rule as the card's clickSlot, but with 3 as the first argument. Both
        // wrappers hold the same clickAction, so the button and the card both lead to onClick.
        composerImpl.M0(1157296644);
        boolean buttonClickChanged = composerImpl.w(clickAction);
        Object buttonClickSlot = composerImpl.A0();
        if (buttonClickChanged || buttonClickSlot == G.n_2.a()) {
            buttonClickSlot = new DetailsClickAction(3, clickAction);
            composerImpl.Y0(buttonClickSlot);
        }
        composerImpl.S();
        // The button's inner content comes from N0.c_2.h with key -1995891482 and
        // DetailsButtonContent(navigator). This is the only use of navigator.
        A.k_2.b((k6.a_2) buttonClickSlot, buttonModifier, false, null, null, buttonShape, buttonBorder, buttonColors,
                null, N0.c_2.h(composerImpl, -1995891482, new DetailsButtonContent(navigator)), composerImpl,
                805306416, 284);
        // These closings come after the button, so the button stays within the outer column opened
        // near the top.
        composerImpl.S();
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        // A last element after the card, built from the width modifier with color X.j_2.c() and
        // tinyPadding.
        s.b_2.c(s.b_2.o(p.j_2.j(s.f0_2.e(modifierCompanion), X.j_2.c()), tinyPadding, 2), composerImpl, 0);
    }
}
