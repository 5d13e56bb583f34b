/*
 * Draws the body of an offer detail screen onto the composer given to Content, from values
 * captured by the constructor. The offer status is mapped through StepSwitchMap three times. The
 * resulting index (1, 2, 3 or anything else, with -1 for a null status) picks the banner, the set
 * of detail rows and the action area. Most nested model values are read through null-checked
 * chains, and a value is skipped when any link is missing. Input reaches offersViewModel and the
 * G.w0_2 holders through handler objects built during drawing. Each impl.P0() setup is paired with
 * a later impl.Q() in the closing runs, innermost first.
 */
package app.screens;

import com.sollerix.android.R;

import A.X3_2;
import A.v3_2;
import A.z3_2;

import com.sollerix.android.viewModels.OffersViewModel;

import formatting.AmountTransformation;
import formatting.DigitFormatter;

import java.util.List;

import shared.models.Cargo;
import shared.models.CarrierSummary;
import shared.models.CargoType;
import shared.models.Content;
import shared.models.Destination;
import shared.models.PlaqueNumber;
import shared.models.Source;
import shared.models.Truck;
import shared.models.TruckType;

import shared.enums.OfferStatus;

import theme.Fonts;

/**
 * The constructor passes 2 to l6.l_2, and K takes exactly two arguments and forwards them to
 * Content. Instances hold nothing beyond the final references captured at construction. Two passes
 * with the same instance therefore differ only through what the shared holders and offerDetails
 * return at each pass.
 */
final class OffersContent3 extends l6.l_2 implements k6.e_2 {

    /**
     * Folded into rootChain only. The card, its rows and the action area build their chains from
     * companion, so they do not receive this value directly.
     */
    final p.d1_2 contentPadding;
    /**
     * Combined by s.b_2.m as the last step of rootChain, after contentPadding has been applied
     * through p.j_2.x.
     */
    final s.T_2 rootModifier;
    /**
     * Used solely as the argument of the ViewDisposeAction that becomes the outer container's tap
     * handler. When impl.w(focusManager) reports a change, that handler is rebuilt around the
     * current instance.
     */
    final androidx.compose.ui.platform.X0 focusManager;
    /**
     * Source of the status, the price and the cargo and truck values on screen. The getters are
     * called again at each use rather than cached, so the status alone is read three times per
     * pass.
     */
    final Content offerDetails;
    /**
     * Never called directly in Content. It is handed to OfferClickHandler, OffersActionHandler,
     * both OfferDropdownContent instances, OffersSubmitAction and OfferActions.
     */
    final OffersViewModel offersViewModel;
    /**
     * Passed only into the OfferClickHandler attached to the text in the clickable row, alongside
     * the view model.
     */
    final k6.a_2 onBack;
    /**
     * Used in one place together with persianDate. The date value in the non-index-3 detail rows
     * is persianDateFormatter.f(persianDate), passed through DigitFormatter.localize.
     */
    final P0.c_2 persianDateFormatter;
    final n7.a_2 persianDate;
    /**
     * Its t value is cast to String and shown as the last value of the non-index-3 detail rows. A
     * value of any other type fails the cast with ClassCastException.
     */
    final l6.y_2 titleHolder;
    /**
     * Read through ScreensKt.isLoading as the first argument of A.k_2.e in both dropdown forms. It
     * is also captured by StateUpdateLambda and OfferDropdownContent, and a change reported by
     * impl.w rebuilds the StateUpdateLambda.
     */
    final G.w0_2 expandedState;
    /**
     * Holds the text field's value: getValue() is cast to String and passed as the field's
     * content. FieldChangeHandler, OffersSubmitAction, OfferActions and EditModeAction all capture
     * it, so the field, the submit buttons and the summary's edit text share one holder.
     */
    final G.w0_2 nameState;
    /**
     * Unboxed for the enabled argument of both submit buttons, so it must hold a non-null Boolean
     * whenever index 1 or the index-2 form is drawn. FieldChangeHandler captures it together with
     * nameState.
     */
    final G.w0_2 flagState;
    /**
     * Its value is cast to X.q_2, and the s() result fills both colour arguments of A.G_2.a for
     * the two submit buttons.
     */
    final G.r1_2 colorsState;
    /**
     * Not read in Content. Both OfferDropdownContent instances capture it together with
     * expandedState, the view model and amountState.
     */
    final G.w0_2 searchState;
    /**
     * Captured by both OfferDropdownContent instances and by OffersSubmitAction and OfferActions.
     * The dropdown and the submit step therefore share it without Content reading it.
     */
    final G.w0_2 amountState;
    /**
     * Passed as the first argument of OffersSubmitAction and OfferActions, and not drawn anywhere
     * by Content.
     */
    final String offerTitle;
    /**
     * Has the same two consumers as offerTitle; Content never calls it.
     */
    final app.model.DetailScreenModel navController;
    /**
     * Under status index 2, ScreensKt.isEnabled(selectedState) picks the form when true and the
     * summary when false. The form's outlined box (ClickLambda), the summary's edit text
     * (EditModeAction) and OffersSubmitAction all capture it, which ties both views to this
     * holder.
     */
    final G.w0_2 selectedState;
    /**
     * Used only by the ClickLambda on the summary's box next to the heading under status index 2.
     */
    final G.w0_2 visibleState;
    /**
     * Used only by the ClickLambda behind the secondary button under status index 3.
     */
    final G.w0_2 countState;
    /**
     * Given to OffersActionHandler with the view model for the primary button under status index
     * 3. That button exists only when the TAKE_STATUS check returns false.
     */
    final k6.c_2 onOfferClick;

    /**
     * Stores each argument as given, with no checks. A null reaches Content unchanged and fails
     * only where that field is dereferenced, for example offerDetails at its first getter call.
     */
    OffersContent3(
        p.d1_2 contentPadding, 
        s.T_2 rootModifier, 
        androidx.compose.ui.platform.X0 focusManager, 
        Content offerDetails, 
        OffersViewModel offersViewModel, 
        k6.a_2 onBack, 
        P0.c_2 persianDateFormatter, 
        n7.a_2 persianDate, 
        l6.y_2 titleHolder, 
        G.w0_2 expandedState, 
        G.w0_2 nameState, 
        G.w0_2 flagState, 
        G.r1_2 colorsState, 
        G.w0_2 searchState, 
        G.w0_2 amountState, 
        String offerTitle, 
        app.model.DetailScreenModel navController, 
        G.w0_2 selectedState, 
        G.w0_2 visibleState, 
        G.w0_2 countState, 
        k6.c_2 onOfferClick) {
        super(2);
        this.contentPadding = contentPadding;
        this.rootModifier = rootModifier;
        this.focusManager = focusManager;
        this.offerDetails = offerDetails;
        this.offersViewModel = offersViewModel;
        this.onBack = onBack;
        this.persianDateFormatter = persianDateFormatter;
        this.persianDate = persianDate;
        this.titleHolder = titleHolder;
        this.expandedState = expandedState;
        this.nameState = nameState;
        this.flagState = flagState;
        this.colorsState = colorsState;
        this.searchState = searchState;
        this.amountState = amountState;
        this.offerTitle = offerTitle;
        this.navController = navController;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.countState = countState;
        this.onOfferClick = onOfferClick;
    }

    /**
     * Entry point through k6.e_2. obj must be a G.o_2, and obj2 a Number whose intValue() becomes
     * the flag word; other types throw ClassCastException before anything is drawn. A Long such as
     * 3L is accepted and narrowed to the int 3.
     */
    @Override
    public final Object K(Object obj, Object obj2) {
        Content(
                (G.o_2) obj,
                ((Number) obj2).intValue());
        // Returns X5.A_2.a whichever branches ran, so callers learn nothing about what was drawn.
        return X5.A_2.a;
    }

    /**
     * Draws the screen in one pass, using impl, the same composer cast to G.L_2, for every call.
     * Branches depend on offerDetails' status, the cargo's latin status, selectedState and null
     * values in the model. The structure changes between passes only when one of these changes.
     */
    public final void Content(G.o_2 composer, int i2) {
        // Skip test on the flag word: bits 0, 1 and 3 must read 0, 1, 0. For i2 = 2 or i2 = 6, i2
        // & 0xb equals 2 and the h0() check runs. For i2 = 3 the result is 3, and drawing proceeds
        // without the check.
        if ((i2 & 0xb) == 2) {
            G.L_2 skipImpl = (G.L_2) composer;
            // When h0() returns true, F0() is called and Content returns with nothing emitted.
            // When it returns false, the code falls through and draws normally.
            if (skipImpl.h0()) {
                skipImpl.F0();
                return;
            }
        }
        // Starting chain for nearly every element below. Chains built from companion carry nothing
        // from rootChain, so the settings added to the outer chain do not repeat on inner
        // elements.
        S.n_2 companion = S.q_2.b;
        // Order of steps: s.f0_2.e is applied to companion, then contentPadding through p.j_2.x,
        // and rootModifier is combined in last by s.b_2.m, so it sits outside the padded chain.
        S.q_2 rootChain = s.b_2.m(p.j_2.x(s.f0_2.e(companion), this.contentPadding), rootModifier);
        G.L_2 impl = (G.L_2) composer;
        // The object from impl.A0() is replaced only when it equals the G.n_2.a() marker. In that
        // case r.i_2.a() creates a fresh source and impl.Y0 receives it. No field is tested here,
        // so nothing in this class forces a replacement once a non-marker value comes back.
        impl.M0(-492369756);
        Object interactionValue = impl.A0();
        if (interactionValue == G.n_2.a()) {
            interactionValue = r.i_2.a();
            impl.Y0(interactionValue);
        }
        impl.S();
        r.o_2 interactionSource = (r.o_2) interactionValue;
        impl.M0(1157296644);
        // Unlike the interaction source, this handler also depends on focusManager. When
        // impl.w(focusManager) returns true, a new ViewDisposeAction(focusManager, 2) is built
        // even if impl.A0() did not return the marker.
        boolean focusChanged = impl.w(this.focusManager);
        Object clearFocusValue = impl.A0();
        if (focusChanged || clearFocusValue == G.n_2.a()) {
            clearFocusValue = new ViewDisposeAction(this.focusManager, 2);
            impl.Y0(clearFocusValue);
        }
        impl.S();
        // tapping outside the inputs clears the focus
        S.q_2 clickableModifier = p.j_2.n(rootChain, interactionSource, null, false, null, (k6.a_2) clearFocusValue, 28);
        OffersViewModel viewModel = this.offersViewModel;
        impl.M0(-483455358);
        // First of many container setups with the same sequence. Each takes a policy from A.c_2.p
        // (or A.c_2.o, s.Z_2.a or s.B.a elsewhere), three values read through impl.E, a factory
        // from m0.n_2.a(), and content derived from the chain by androidx.compose.ui.layout.a_2.n.
        // Only the chain and the policy vary between containers.
        k0.G_2 policy = A.c_2.p(s.i_2.g(), impl, -1323940314);
        F0.b_2 density = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 direction = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 viewConfig = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 factory = m0.n_2.a();
        N.h_2 content = androidx.compose.ui.layout.a_2.n(clickableModifier);
        // This guard precedes each setup. If impl.X() is not a G.e_2, G.M_2.U() is called, and
        // throw null raises a NullPointerException should U() return, so the rest of Content never
        // runs on that composer.
        if (!(impl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        impl.P0();
        // Exactly one of impl.F(factory) and impl.b1() runs, chosen by impl.g0(). It follows
        // impl.P0() and comes before content is attached by j_2.v, j_2.u or content6.J.
        if (impl.g0()) {
            impl.F(factory);
        } else {
            impl.b1();
        }
        // Attaches content with the values gathered above. Each block passes 2058660585 followed
        // by its own trailing constant, while the j_2.u variant used for some rows takes no
        // trailing constant.
        androidx.activity.result.j_2.v(0, content, A.c_2.j(impl, impl, impl, policy, impl, density, impl, direction, impl, viewConfig, impl, impl), impl, 2058660585,
                1825346078);
        // rounded card holding the offer details
        S.q_2 modifier3 = s.f0_2.e(companion);
        // 10 is reused as the x.g_2.a shape value of the card, banners and text field, as the
        // all-round inset of the banner painters, as the value given to s.f0_2.k for the gaps, and
        // as several first-side offsets. Changing it changes all of these together.
        float baseSpacing = 10;
        S.q_2 modifier4 = androidx.compose.ui.draw.d_2.b(modifier3, x.g_2.a(baseSpacing));
        S.q_2 modifier5 = p.j_2.j(modifier4, X.j_2.d());
        // 20 is the side value for the card (s.b_2.p with flag 2) and for the index-3 button row.
        // It is also the all-round value given to s.b_2.n around the action containers under
        // indexes 1 and 2.
        float largeSpacing = 20;
        S.q_2 modifier6 = s.b_2.p(modifier5, largeSpacing, 0.0F, 2);
        impl.M0(-483455358);
        k0.G_2 policy1 = A.c_2.p(s.i_2.g(), impl, -1323940314);
        F0.b_2 density4 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 direction1 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 viewConfig1 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 factory1 = m0.n_2.a();
        N.h_2 content1 = androidx.compose.ui.layout.a_2.n(modifier6);
        if (!(impl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        impl.P0();
        if (impl.g0()) {
            impl.F(factory1);
        } else {
            impl.b1();
        }
        androidx.activity.result.j_2.v(0, content1, A.c_2.j(impl, impl, impl, policy1, impl, density4, impl, direction1, impl, viewConfig1, impl, impl), impl,
                2058660585, 821046804);
        Content details = this.offerDetails;
        // A null status maps to -1; any other status goes through StepSwitchMap's table indexed by
        // its ordinal. The same lookup is repeated before the detail rows and before the action
        // area, so the three choices agree as long as getCurrentOfferStatusLatinName() returns the
        // same value within the pass.
        OfferStatus status = details.getCurrentOfferStatusLatinName();
        int statusIndex;
        if (status == null) {
            statusIndex = -1;
        } else {
            statusIndex = StepSwitchMap.$SwitchMap$status$OfferStatus[status.ordinal()];
        }
        // status banner
        if (statusIndex != 1) {
            if (statusIndex != 2) {
                if (statusIndex != 3) {
                    // Empty branch: the M0/S pair is still issued, with nothing between the two
                    // calls.
                    impl.M0(-1266015622);
                    impl.S();
                } else {
                    // Index 3 banner: a container on R.color.sheet_background holding a row with a
                    // painter and a column of two texts, at 12 and 18.
                    impl.M0(-1266018310);
                    S.q_2 modifier7 = p.j_2.j(androidx.compose.ui.draw.d_2.b(s.f0_2.e(companion), x.g_2.a(baseSpacing)),
                            p0.b_2.a(R.color.sheet_background, impl));
                    impl.M0(-483455358);
                    k0.G_2 policy3 = A.c_2.p(s.i_2.g(), impl, -1323940314);
                    F0.b_2 density5 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 direction3 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfig3 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 factory3 = m0.n_2.a();
                    N.h_2 content3 = androidx.compose.ui.layout.a_2.n(modifier7);
                    if (!(impl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(factory3);
                    } else {
                        impl.b1();
                    }
                    androidx.activity.result.j_2.v(0, content3, A.c_2.j(impl, impl, impl, policy3, impl, density5, impl, direction3, impl, viewConfig3, impl, impl),
                            impl, 2058660585, -504722870);
                    // The inner row gets 12 as its second value with flag 1, while the painter
                    // inside it gets 10 on all sides through s.b_2.n.
                    S.q_2 modifier8 = s.b_2.p(s.f0_2.e(companion), 0.0F, 12, 1);
                    k0.G_2 policy4 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
                    F0.b_2 density6 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 direction4 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfig4 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 factory4 = m0.n_2.a();
                    N.h_2 content4 = androidx.compose.ui.layout.a_2.n(modifier8);
                    if (!(impl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(factory4);
                    } else {
                        impl.b1();
                    }
                    androidx.activity.result.j_2.u(0, content4, A.c_2.j(impl, impl, impl, policy4, impl, density6, impl, direction4, impl, viewConfig4, impl, impl),
                            impl, 2058660585);
                    s.b0_2 rowScope = s.b0_2.a;
                    impl.M0(1646331566);
                    S.q_2 modifier9 = s.b_2.n(companion, baseSpacing);
                    // Painter 2131165376 with "" as its second argument. The index-2 banner uses
                    // the same resource and modifier.
                    p.j_2.c(p0.b_2.b(2131165376, impl), "", modifier9, null, k0.k_2.a(), 0.0F, null, impl, 25016, 104);
                    S.q_2 modifier10 = s.a0_2.a(rowScope, companion, 1.0F);
                    impl.M0(-483455358);
                    k0.G_2 policy5 = A.c_2.p(s.i_2.g(), impl, -1323940314);
                    F0.b_2 density7 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 direction5 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfig5 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 factory5 = m0.n_2.a();
                    N.h_2 content5 = androidx.compose.ui.layout.a_2.n(modifier10);
                    if (!(impl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(factory5);
                    } else {
                        impl.b1();
                    }
                    androidx.activity.result.j_2.v(0, content5, A.c_2.j(impl, impl, impl, policy5, impl, density7, impl, direction5, impl, viewConfig5, impl, impl),
                            impl, 2058660585, -1659699292);
                    // Caption first, at 12 in R.color.caption_text, then the second text at 18 in
                    // R.color.upload_text. The index-2 banner repeats this pair with a different
                    // second resource and R.color.card_background behind it.
                    String text4 = p0.b_2.d(2131755136, impl);
                    long color3 = p0.b_2.a(R.color.caption_text, impl);
                    x0.x_2 family = Fonts.getFamily();
                    x0.F_2 weight = x0.r_2.g();
                    X3_2.b(text4, null, color3, F0.d_2.q(12), null, weight, family, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null,
                            null, impl, 1772544, 0, 130450);
                    String text5 = p0.b_2.d(2131755042, impl);
                    long color4 = p0.b_2.a(R.color.upload_text, impl);
                    x0.x_2 family1 = Fonts.getFamily();
                    x0.F_2 weight1 = x0.r_2.g();
                    X3_2.b(text5, null, color4, F0.d_2.q(18), null, weight1, family1, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null,
                            null, impl, 1772544, 0, 130450);
                    // Closing run for this banner. Its three impl.Q() calls pair with the
                    // impl.P0() setups of the text column, the row and the coloured container, in
                    // that order.
                    impl.S();
                    impl.S();
                    impl.Q();
                    impl.S();
                    impl.S();
                    impl.S();
                    impl.S();
                    impl.Q();
                    impl.S();
                    impl.S();
                    impl.S();
                    impl.S();
                    impl.Q();
                    impl.S();
                    impl.S();
                    impl.S();
                }
            } else {
                // Index 2 banner: the same container, row and text column as index 3, on
                // R.color.card_background. Outside that container it is followed by a gap and a
                // second row.
                impl.M0(-1266022327);
                S.q_2 modifier7 = p.j_2.j(androidx.compose.ui.draw.d_2.b(s.f0_2.e(companion), x.g_2.a(baseSpacing)), p0.b_2.a(R.color.card_background, impl));
                impl.M0(-483455358);
                k0.G_2 policy3 = A.c_2.p(s.i_2.g(), impl, -1323940314);
                F0.b_2 density5 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                F0.k_2 direction3 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                androidx.compose.ui.platform.a1_2 viewConfig3 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                k6.a_2 factory3 = m0.n_2.a();
                N.h_2 content3 = androidx.compose.ui.layout.a_2.n(modifier7);
                if (!(impl.X() instanceof G.e_2)) {
                    G.M_2.U();
                    throw null;
                }
                impl.P0();
                if (impl.g0()) {
                    impl.F(factory3);
                } else {
                    impl.b1();
                }
                androidx.activity.result.j_2.v(0, content3, A.c_2.j(impl, impl, impl, policy3, impl, density5, impl, direction3, impl, viewConfig3, impl, impl), impl,
                        2058660585, 526738347);
                S.q_2 modifier8 = s.b_2.p(s.f0_2.e(companion), 0.0F, 12, 1);
                k0.G_2 policy4 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
                F0.b_2 density6 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                F0.k_2 direction4 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                androidx.compose.ui.platform.a1_2 viewConfig4 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                k6.a_2 factory4 = m0.n_2.a();
                N.h_2 content4 = androidx.compose.ui.layout.a_2.n(modifier8);
                if (!(impl.X() instanceof G.e_2)) {
                    G.M_2.U();
                    throw null;
                }
                impl.P0();
                if (impl.g0()) {
                    impl.F(factory4);
                } else {
                    impl.b1();
                }
                androidx.activity.result.j_2.u(0, content4, A.c_2.j(impl, impl, impl, policy4, impl, density6, impl, direction4, impl, viewConfig4, impl, impl), impl,
                        2058660585);
                s.b0_2 rowScope = s.b0_2.a;
                impl.M0(-1617174513);
                S.q_2 modifier9 = s.b_2.n(companion, baseSpacing);
                p.j_2.c(p0.b_2.b(2131165376, impl), "", modifier9, null, k0.k_2.a(), 0.0F, null, impl, 25016, 104);
                S.q_2 modifier10 = s.a0_2.a(rowScope, companion, 1.0F);
                impl.M0(-483455358);
                k0.G_2 policy5 = A.c_2.p(s.i_2.g(), impl, -1323940314);
                F0.b_2 density7 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                F0.k_2 direction5 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                androidx.compose.ui.platform.a1_2 viewConfig5 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                k6.a_2 factory5 = m0.n_2.a();
                N.h_2 content5 = androidx.compose.ui.layout.a_2.n(modifier10);
                if (!(impl.X() instanceof G.e_2)) {
                    G.M_2.U();
                    throw null;
                }
                impl.P0();
                if (impl.g0()) {
                    impl.F(factory5);
                } else {
                    impl.b1();
                }
                androidx.activity.result.j_2.v(0, content5, A.c_2.j(impl, impl, impl, policy5, impl, density7, impl, direction5, impl, viewConfig5, impl, impl), impl,
                        2058660585, -628238075);
                String text4 = p0.b_2.d(2131755136, impl);
                long color3 = p0.b_2.a(R.color.caption_text, impl);
                x0.x_2 family = Fonts.getFamily();
                x0.F_2 weight = x0.r_2.g();
                X3_2.b(text4, null, color3, F0.d_2.q(12), null, weight, family, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                        impl, 1772544, 0, 130450);
                String text5 = p0.b_2.d(2131755475, impl);
                long color4 = p0.b_2.a(R.color.upload_text, impl);
                x0.x_2 family1 = Fonts.getFamily();
                x0.F_2 weight1 = x0.r_2.g();
                X3_2.b(text5, null, color4, F0.d_2.q(18), null, weight1, family1, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null,
                        null, impl, 1772544, 0, 130450);
                impl.S();
                impl.S();
                impl.Q();
                impl.S();
                impl.S();
                impl.S();
                impl.S();
                impl.Q();
                impl.S();
                impl.S();
                impl.S();
                impl.S();
                impl.Q();
                impl.S();
                impl.S();
                // Gap of baseSpacing (10) between the coloured container and the second row, built
                // by s.f0_2.k and passed to s.b_2.c with 6.
                s.b_2.c(s.f0_2.k(companion, baseSpacing), impl, 6);
                S.q_2 modifier11 = s.f0_2.e(companion);
                impl.M0(693286680);
                k0.G_2 policy6 = s.Z_2.a(s.i_2.f(), S.a_2.i(), impl);
                impl.M0(-1323940314);
                F0.b_2 density8 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                F0.k_2 direction6 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                androidx.compose.ui.platform.a1_2 viewConfig6 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                k6.a_2 factory6 = m0.n_2.a();
                N.h_2 content6 = androidx.compose.ui.layout.a_2.n(modifier11);
                if (!(impl.X() instanceof G.e_2)) {
                    G.M_2.U();
                    throw null;
                }
                impl.P0();
                if (impl.g0()) {
                    impl.F(factory6);
                } else {
                    impl.b1();
                }
                androidx.activity.result.j_2.v(0, content6, A.c_2.j(impl, impl, impl, policy6, impl, density8, impl, direction6, impl, viewConfig6, impl, impl), impl,
                        2058660585, 1427620761);
                // Second row: painter 2131165372 with no modifier, a gap of 5, then a text at 14
                // that takes the 1.0F share of the row through s.a0_2.a.
                p.j_2.c(p0.b_2.b(2131165372, impl), "", null, null, k0.k_2.a(), 0.0F, null, impl, 24632, 108);
                s.b_2.c(s.f0_2.k(companion, 5), impl, 6);
                S.q_2 modifier12 = s.a0_2.a(rowScope, companion, 1.0F);
                String text6 = p0.b_2.d(2131755279, impl);
                long color5 = p0.b_2.a(R.color.card_background, impl);
                x0.x_2 family4 = Fonts.getFamily();
                x0.F_2 weight2 = x0.r_2.f();
                X3_2.b(text6, modifier12, color5, F0.d_2.q(14), null, weight2, family4, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null,
                        null, impl, 1772544, 0, 130448);
                impl.S();
                impl.S();
                impl.Q();
                impl.S();
                impl.S();
                impl.S();
            }
        } else {
            // Index 1 needs no container: one text at 18 in R.color.section_title_text inside the
            // M0/S pair.
            impl.M0(-1266022943);
            String text4 = p0.b_2.d(2131755234, impl);
            long color1 = p0.b_2.a(R.color.section_title_text, impl);
            x0.x_2 family = Fonts.getFamily();
            x0.F_2 weight = x0.r_2.g();
            X3_2.b(text4, null, color1, F0.d_2.q(18), null, weight, family, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, impl,
                    1772544, 0, 130450);
            impl.S();
        }
        // route row: icons on the start side, source and destination texts beside them
        S.q_2 modifier7 = s.f0_2.e(companion);
        // 16 is the top value of the route row here (s.b_2.r with flag 13). Later it is the top
        // value of each action button (s.b_2.p with flag 1).
        float topSpacing = 16;
        S.q_2 modifier8 = p.j_2.j(s.b_2.r(modifier7, 0.0F, topSpacing, 0.0F, 0.0F, 13), X.j_2.d());
        s.e_2 arrangement = s.i_2.e();
        impl.M0(693286680);
        k0.G_2 policy3 = s.Z_2.a(arrangement, S.a_2.i(), impl);
        impl.M0(-1323940314);
        F0.b_2 density5 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 direction3 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 viewConfig3 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 factory3 = m0.n_2.a();
        N.h_2 content3 = androidx.compose.ui.layout.a_2.n(modifier8);
        if (!(impl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        impl.P0();
        if (impl.g0()) {
            impl.F(factory3);
        } else {
            impl.b1();
        }
        androidx.activity.result.j_2.u(0, content3, A.c_2.j(impl, impl, impl, policy3, impl, density5, impl, direction3, impl, viewConfig3, impl, impl), impl,
                2058660585);
        // The route row holds two columns: the painters, then the texts that take the row's 1.0F
        // share.
        s.b0_2 rowScope = s.b0_2.a;
        impl.M0(-478178440);
        impl.M0(-483455358);
        k0.G_2 policy4 = A.c_2.p(s.i_2.g(), impl, -1323940314);
        F0.b_2 density6 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 direction4 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 viewConfig4 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 factory4 = m0.n_2.a();
        N.h_2 content4 = androidx.compose.ui.layout.a_2.n(companion);
        if (!(impl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        impl.P0();
        if (impl.g0()) {
            impl.F(factory4);
        } else {
            impl.b1();
        }
        androidx.activity.result.j_2.v(0, content4, A.c_2.j(impl, impl, impl, policy4, impl, density6, impl, direction4, impl, viewConfig4, impl, impl), impl,
                2058660585, -1919548946);
        // Painter 2131165366 is sized 12 by 12 through s.f0_2.o and s.f0_2.f with mediumSize.
        // Painter 2131165375 follows three times, each given 5 on the sides, then painter
        // 2131165368 with no modifier. Each p.j_2.c call gets "" as its second argument.
        a0.c_2 painter1 = p0.b_2.b(2131165366, impl);
        q6.a_2 scale1 = k0.k_2.a();
        float mediumSize = 12;
        S.q_2 modifier9 = s.f0_2.f(s.f0_2.o(companion, mediumSize), mediumSize);
        p.j_2.c(painter1, "", modifier9, null, scale1, 0.0F, null, impl, 25016, 104);
        a0.c_2 painter2 = p0.b_2.b(2131165375, impl);
        q6.a_2 scale2 = k0.k_2.a();
        // 5 is reused for the side inset here, the gap in the second banner row, the tag's
        // vertical inset, the edit text's inset, the divider value after the card and the bottom
        // element.
        float smallSpacing = 5;
        S.q_2 modifier10 = s.b_2.p(companion, smallSpacing, 0.0F, 2);
        p.j_2.c(painter2, "", modifier10, null, scale2, 0.0F, null, impl, 25016, 104);
        a0.c_2 painter3 = p0.b_2.b(2131165375, impl);
        q6.a_2 scale3 = k0.k_2.a();
        p.j_2.c(painter3, "", s.b_2.p(companion, smallSpacing, 0.0F, 2), null, scale3, 0.0F, null, impl, 25016, 104);
        a0.c_2 painter4 = p0.b_2.b(2131165375, impl);
        q6.a_2 scale4 = k0.k_2.a();
        p.j_2.c(painter4, "", s.b_2.p(companion, smallSpacing, 0.0F, 2), null, scale4, 0.0F, null, impl, 25016, 104);
        p.j_2.c(p0.b_2.b(2131165368, impl), "", null, null, k0.k_2.a(), 0.0F, null, impl, 24632, 108);
        impl.S();
        impl.S();
        impl.Q();
        impl.S();
        impl.S();
        // Text column beside the painters: it takes the 1.0F share of the row, plus 10 as the
        // first value of s.b_2.r with flag 14.
        S.q_2 modifier11 = s.b_2.r(s.a0_2.a(rowScope, companion, 1.0F), baseSpacing, 0.0F, 0.0F, 0.0F, 14);
        impl.M0(-483455358);
        k0.G_2 policy5 = A.c_2.p(s.i_2.g(), impl, -1323940314);
        F0.b_2 density7 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 direction5 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 viewConfig5 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 factory9 = m0.n_2.a();
        N.h_2 content5 = androidx.compose.ui.layout.a_2.n(modifier11);
        if (!(impl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        impl.P0();
        if (impl.g0()) {
            impl.F(factory9);
        } else {
            impl.b1();
        }
        androidx.activity.result.j_2.v(0, content5, A.c_2.j(impl, impl, impl, policy5, impl, density7, impl, direction5, impl, viewConfig5, impl, impl), impl,
                2058660585, 271155621);
        // The column lists the destination first: label 2131755427, the destination city, label
        // 2131755173 with 10 above it, then the first source's city.
        String text4 = p0.b_2.d(2131755427, impl);
        long color3 = p0.b_2.a(R.color.label_text, impl);
        x0.x_2 family = Fonts.getFamily();
        x0.F_2 weight = x0.r_2.f();
        X3_2.b(text4, null, color3, F0.d_2.q(14), null, weight, family, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, impl,
                1772544, 0, 130450);
        // destination ends up null when the cargo is null or getDestination() returns null.
        // singletonList accepts a null element, so get(0) then yields null and the city text is
        // skipped.
        Cargo cargo = details.getCargo();
        List destinations;
        Destination destination;
        if (cargo != null && (destinations = java.util.Collections.singletonList(cargo.getDestination())) != null) {
            destination = (Destination) destinations.get(0);
        } else {
            destination = null;
        }
        // The M0/S pair surrounds the optional text, so it is issued whether or not a city is
        // shown. The text is also skipped when getCityName() returns null.
        impl.M0(1699277865);
        if (destination != null) {
            String text5 = destination.getCityName();
            if (text5 != null) {
                long color4 = p0.b_2.a(R.color.value_text, impl);
                x0.x_2 family1 = Fonts.getFamily();
                x0.F_2 weight1 = x0.r_2.d();
                X3_2.b(text5, null, color4, F0.d_2.q(14), null, weight1, family1, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null,
                        null, impl, 1772544, 0, 130450);
            }
        }
        impl.S();
        String text5 = p0.b_2.d(2131755173, impl);
        S.q_2 modifier12 = s.b_2.r(companion, 0.0F, baseSpacing, 0.0F, 0.0F, 13);
        long color4 = p0.b_2.a(R.color.label_text, impl);
        x0.x_2 family1 = Fonts.getFamily();
        x0.F_2 weight1 = x0.r_2.f();
        long fontSize = F0.d_2.q(12);
        X3_2.b(text5, modifier12, color4, fontSize, null, weight1, family1, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, impl, 1772592, 0,
                130448);
        // Only the first element of the source list is used. An empty list gives null from
        // firstOrNull and the city is skipped; a cargo with sources [A, B] shows only A's city.
        Cargo cargo1 = details.getCargo();
        Source source;
        String text6;
        if (cargo1 != null && (source = (Source) kotlin.collections.CollectionsKt.firstOrNull(cargo1.getSource())) != null) {
            text6 = source.getCityName();
        } else {
            text6 = null;
        }
        impl.M0(-1266010883);
        if (text6 != null) {
            long color5 = p0.b_2.a(R.color.value_text, impl);
            x0.x_2 family4 = Fonts.getFamily();
            x0.F_2 weight2 = x0.r_2.f();
            long fontSize1 = F0.d_2.q(14);
            D0.l_2 textAlign = D0.l_2.a(5);
            X3_2.b(text6, null, color5, fontSize1, null, weight2, family4, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, impl, 1772544, 0,
                    130450);
        }
        // Closing run for the route row. The two impl.Q() calls pair with the text column's and
        // then the row's impl.P0() setups; the painter column was closed before the text column
        // opened.
        impl.S();
        impl.S();
        impl.S();
        impl.Q();
        impl.S();
        impl.S();
        impl.S();
        impl.S();
        impl.Q();
        impl.S();
        impl.S();
        // clickable row that triggers the back callback through the view model
        S.q_2 modifier13 = p.j_2.j(s.b_2.r(s.b_2.p(companion, 0.0F, mediumSize, 1), 25, 0.0F, 0.0F, 0.0F, 14), X.j_2.d());
        // Row built with the A.c_2.o policy: 12 as the second value of s.b_2.p with flag 1, then
        // 25 as the first value of s.b_2.r with flag 14, on X.j_2.d().
        k0.G_2 policy6 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
        F0.b_2 density8 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 direction6 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 viewConfig6 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 factory10 = m0.n_2.a();
        N.h_2 content6 = androidx.compose.ui.layout.a_2.n(modifier13);
        if (!(impl.X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        impl.P0();
        if (impl.g0()) {
            impl.F(factory10);
        } else {
            impl.b1();
        }
        // This block calls content6.J and then impl.M0(2058660585) directly. Other blocks hand the
        // same 2058660585 to j_2.v together with their trailing constant, which here goes to the
        // second impl.M0.
        content6.J(A.c_2.j(impl, impl, impl, policy6, impl, density8, impl, direction6, impl, viewConfig6, impl, impl), impl, 0);
        impl.M0(2058660585);
        impl.M0(818677743);
        // Only the text carries a tap handler. A new OfferClickHandler is built from the view
        // model and onBack on each pass, and the painter after the text (2131165374) gets no
        // handler.
        S.q_2 modifier14 = p.j_2.o(companion, new OfferClickHandler(viewModel, this.onBack, 3));
        String text7 = p0.b_2.d(2131755474, impl);
        long color5 = p0.b_2.a(R.color.error, impl);
        x0.x_2 family4 = Fonts.getFamily();
        x0.F_2 weight2 = x0.r_2.f();
        long fontSize1 = F0.d_2.q(12);
        X3_2.b(text7, modifier14, color5, fontSize1, null, weight2, family4, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, impl, 1772544, 0,
                130448);
        p.j_2.c(p0.b_2.b(2131165374, impl), "", null, null, k0.k_2.a(), 0.0F, null, impl, 24632, 108);
        impl.S();
        impl.S();
        impl.Q();
        impl.S();
        impl.S();
        // Divider pattern: A.k_2.c with a null first argument, R.color.divider and
        // dividerThickness (1). It separates each detail row from the next; the call after the
        // card passes a chain and 5 instead.
        long color6 = p0.b_2.a(R.color.divider, impl);
        float dividerThickness = 1;
        A.k_2.c(null, color6, dividerThickness, 0.0F, impl, 384, 9);
        // The status is read again from offerDetails rather than reusing status, so the detail
        // rows follow whatever the getter returns at this point.
        OfferStatus status6 = details.getCurrentOfferStatusLatinName();
        // detail rows: label on one side, value on the other
        if ((status6 == null ? -1 : StepSwitchMap.$SwitchMap$status$OfferStatus[status6.ordinal()]) == 3) {
            impl.M0(-1266007841);
            S.q_2 modifier15 = p.j_2.j(s.b_2.p(s.f0_2.e(companion), 0.0F, mediumSize, 1), X.j_2.d());
            k0.G_2 policy7 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
            F0.b_2 density9 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 direction7 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfig7 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory11 = m0.n_2.a();
            N.h_2 content7 = androidx.compose.ui.layout.a_2.n(modifier15);
            if (!(impl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            impl.P0();
            if (impl.g0()) {
                impl.F(factory11);
            } else {
                impl.b1();
            }
            androidx.activity.result.j_2.v(0, content7, A.c_2.j(impl, impl, impl, policy7, impl, density9, impl, direction7, impl, viewConfig7, impl, impl), impl,
                    2058660585, -993899161);
            // Row shape: a label at 12 in R.color.label_text with alignment argument 5, a spacer
            // given the 1.0F share, then the value at 14 in R.color.value_text. Values mostly use
            // alignment argument 6; the weight and date values use 5.
            String text8 = p0.b_2.d(2131755217, impl);
            long color7 = p0.b_2.a(R.color.label_text, impl);
            x0.x_2 family5 = Fonts.getFamily();
            x0.F_2 weight3 = x0.r_2.f();
            X3_2.b(text8, null, color7, F0.d_2.q(12), null, weight3, family5, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                    impl, 1772544, 0, 130450);
            s.b_2.c(s.a0_2.a(rowScope, companion, 1.0F), impl, 0);
            // The serial number is null when the cargo is null. The M0/S pair is then issued with
            // nothing inside.
            Cargo cargo3 = details.getCargo();
            String text9;
            if (cargo3 != null) {
                text9 = cargo3.getCargoSerialNo();
            } else {
                text9 = null;
            }
            impl.M0(-1266006514);
            if (text9 != null) {
                long color8 = p0.b_2.a(R.color.value_text, impl);
                x0.x_2 family6 = Fonts.getFamily();
                x0.F_2 weight4 = x0.r_2.f();
                X3_2.b(text9, null, color8, F0.d_2.q(14), null, weight4, family6, 0L, null, D0.l_2.a(6), 0L, 0, false, 0, 0, null,
                        null, impl, 1772544, 0, 130450);
            }
            impl.S();
            impl.S();
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            A.k_2.c(null, p0.b_2.a(R.color.divider, impl), dividerThickness, 0.0F, impl, 384, 9);
            S.q_2 modifier16 = s.f0_2.e(companion);
            S.q_2 modifier17 = p.j_2.j(s.b_2.p(modifier16, 0.0F, mediumSize, 1), X.j_2.d());
            k0.G_2 policy8 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
            F0.b_2 density10 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 direction8 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfig8 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory12 = m0.n_2.a();
            N.h_2 content8 = androidx.compose.ui.layout.a_2.n(modifier17);
            if (!(impl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            impl.P0();
            if (impl.g0()) {
                impl.F(factory12);
            } else {
                impl.b1();
            }
            androidx.activity.result.j_2.v(0, content8, A.c_2.j(impl, impl, impl, policy8, impl, density10, impl, direction8, impl, viewConfig8, impl, impl), impl,
                    2058660585, 238167454);
            String text10 = p0.b_2.d(2131755456, impl);
            long color8 = p0.b_2.a(R.color.label_text, impl);
            x0.x_2 family6 = Fonts.getFamily();
            x0.F_2 weight4 = x0.r_2.f();
            X3_2.b(text10, null, color8, F0.d_2.q(12), null, weight4, family6, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                    impl, 1772544, 0, 130450);
            s.b_2.c(s.a0_2.a(rowScope, companion, 1.0F), impl, 0);
            // The truck and its type must both be non-null before the name is read. The name
            // itself may still be null, which also skips the value.
            Truck truck = details.getTruck();
            TruckType truckType;
            String text11;
            if (truck != null && (truckType = truck.getTruckType()) != null) {
                text11 = truckType.getName();
            } else {
                text11 = null;
            }
            impl.M0(-1266004467);
            if (text11 != null) {
                long color9 = p0.b_2.a(R.color.value_text, impl);
                x0.x_2 family7 = Fonts.getFamily();
                x0.F_2 weight5 = x0.r_2.f();
                X3_2.b(text11, null, color9, F0.d_2.q(14), null, weight5, family7, 0L, null, D0.l_2.a(6), 0L, 0, false, 0, 0, null,
                        null, impl, 1772544, 0, 130450);
            }
            impl.S();
            impl.S();
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            A.k_2.c(null, p0.b_2.a(R.color.divider, impl), dividerThickness, 0.0F, impl, 384, 9);
            S.q_2 modifier18 = s.f0_2.e(companion);
            S.q_2 modifier19 = p.j_2.j(s.b_2.p(modifier18, 0.0F, mediumSize, 1), X.j_2.d());
            k0.G_2 policy9 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
            F0.b_2 density11 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 direction9 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfig9 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory13 = m0.n_2.a();
            N.h_2 content9 = androidx.compose.ui.layout.a_2.n(modifier19);
            if (!(impl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            impl.P0();
            if (impl.g0()) {
                impl.F(factory13);
            } else {
                impl.b1();
            }
            androidx.activity.result.j_2.v(0, content9, A.c_2.j(impl, impl, impl, policy9, impl, density11, impl, direction9, impl, viewConfig9, impl, impl), impl,
                    2058660585, -239795745);
            String text12 = p0.b_2.d(2131755363, impl);
            long color9 = p0.b_2.a(R.color.label_text, impl);
            x0.x_2 family7 = Fonts.getFamily();
            x0.F_2 weight5 = x0.r_2.f();
            X3_2.b(text12, null, color9, F0.d_2.q(12), null, weight5, family7, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                    impl, 1772544, 0, 130450);
            s.b_2.c(s.a0_2.a(rowScope, companion, 1.0F), impl, 0);
            Truck truck1 = details.getTruck();
            PlaqueNumber plaqueNumber;
            String text13;
            // The plate follows the same two-step chain: the truck, then getPlateNumber(), then
            // getPlaque().
            if (truck1 != null && (plaqueNumber = truck1.getPlateNumber()) != null) {
                text13 = plaqueNumber.getPlaque();
            } else {
                text13 = null;
            }
            impl.M0(-1266002411);
            if (text13 != null) {
                long color10 = p0.b_2.a(R.color.value_text, impl);
                x0.x_2 family8 = Fonts.getFamily();
                x0.F_2 weight6 = x0.r_2.f();
                X3_2.b(text13, null, color10, F0.d_2.q(14), null, weight6, family8, 0L, null, D0.l_2.a(6), 0L, 0, false, 0, 0, null,
                        null, impl, 1772544, 0, 130450);
            }
            impl.S();
            impl.S();
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            A.k_2.c(null, p0.b_2.a(R.color.divider, impl), dividerThickness, 0.0F, impl, 384, 9);
            S.q_2 modifier20 = s.f0_2.e(companion);
            S.q_2 modifier21 = p.j_2.j(s.b_2.p(modifier20, 0.0F, mediumSize, 1), X.j_2.d());
            k0.G_2 policy10 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
            F0.b_2 density12 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 direction10 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfig10 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory14 = m0.n_2.a();
            N.h_2 content10 = androidx.compose.ui.layout.a_2.n(modifier21);
            if (!(impl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            impl.P0();
            if (impl.g0()) {
                impl.F(factory14);
            } else {
                impl.b1();
            }
            androidx.activity.result.j_2.v(0, content10, A.c_2.j(impl, impl, impl, policy10, impl, density12, impl, direction10, impl, viewConfig10, impl, impl),
                    impl, 2058660585, -717758944);
            String text14 = p0.b_2.d(2131755419, impl);
            long color10 = p0.b_2.a(R.color.label_text, impl);
            x0.x_2 family8 = Fonts.getFamily();
            x0.F_2 weight6 = x0.r_2.f();
            X3_2.b(text14, null, color10, F0.d_2.q(12), null, weight6, family8, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                    impl, 1772544, 0, 130450);
            s.b_2.c(s.a0_2.a(rowScope, companion, 1.0F), impl, 0);
            // The price value appears only for a non-null price. longValue() drops any fraction
            // before formatting, so 1500.75 reaches p0.b_2.e with 2131755053 as 1500.
            Number amount = details.getPrice();
            impl.M0(-1266000376);
            if (amount != null) {
                // DigitFormatter.localize runs on the finished string, after the number has been
                // placed into it.
                String text15 = DigitFormatter.localize(p0.b_2.e(2131755053, new Object[]{amount.longValue()}, impl));
                long color11 = p0.b_2.a(R.color.value_text, impl);
                x0.x_2 family9 = Fonts.getFamily();
                x0.F_2 weight7 = x0.r_2.f();
                X3_2.b(text15, null, color11, F0.d_2.q(14), null, weight7, family9, 0L, null, D0.l_2.a(6), 0L, 0, false, 0, 0, null,
                        null, impl, 1772544, 0, 130450);
            }
            impl.S();
            impl.S();
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            A.k_2.c(null, p0.b_2.a(R.color.divider, impl), dividerThickness, 0.0F, impl, 384, 9);
            S.q_2 modifier22 = p.j_2.j(s.b_2.p(s.f0_2.e(companion), 0.0F, 7, 1), X.j_2.d());
            k0.G_2 policy11 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
            F0.b_2 density13 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 direction11 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfig11 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory15 = m0.n_2.a();
            N.h_2 content11 = androidx.compose.ui.layout.a_2.n(modifier22);
            if (!(impl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            impl.P0();
            if (impl.g0()) {
                impl.F(factory15);
            } else {
                impl.b1();
            }
            androidx.activity.result.j_2.v(0, content11, A.c_2.j(impl, impl, impl, policy11, impl, density13, impl, direction11, impl, viewConfig11, impl, impl),
                    impl, 2058660585, -1195722143);
            String text15 = p0.b_2.d(2131755085, impl);
            long color11 = p0.b_2.a(R.color.label_text, impl);
            x0.x_2 family9 = Fonts.getFamily();
            x0.F_2 weight7 = x0.r_2.f();
            X3_2.b(text15, null, color11, F0.d_2.q(12), null, weight7, family9, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                    impl, 1772544, 0, 130450);
            s.b_2.c(s.a0_2.a(rowScope, companion, 1.0F), impl, 0);
            impl.M0(-483455358);
            k0.G_2 policy12 = A.c_2.p(s.i_2.g(), impl, -1323940314);
            F0.b_2 density14 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 direction12 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfig12 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory16 = m0.n_2.a();
            N.h_2 content12 = androidx.compose.ui.layout.a_2.n(companion);
            if (!(impl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            impl.P0();
            if (impl.g0()) {
                impl.F(factory16);
            } else {
                impl.b1();
            }
            androidx.activity.result.j_2.v(0, content12, A.c_2.j(impl, impl, impl, policy12, impl, density14, impl, direction12, impl, viewConfig12, impl, impl),
                    impl, 2058660585, -1568572201);
            // Weight tag: description is String.valueOf(getWeight()), so a weight of 12.5 gives
            // "12.5". When the cargo or its weight is null, the tag is skipped and its M0/S pair
            // holds nothing.
            String description = details.getCargo() != null && details.getCargo().getWeight() != null ? String.valueOf(details.getCargo().getWeight()) : null;
            impl.M0(-1265998211);
            if (description != null) {
                // The builder holds the weight followed by '(' ("12.5(" in the example). It goes
                // to A.c_2.m with the cargo type name and ')'; a missing cargo type passes null as
                // the middle argument.
                StringBuilder builder = new StringBuilder().append(description).append('(');
                Cargo cargo4 = details.getCargo();
                String text17 = A.c_2.m(builder, cargo4 != null && cargo4.getCargoTypeDtl() != null ? cargo4.getCargoTypeDtl().getTypeName() : null, ')');
                // Tag styling: an x.g_2.a(15) shape on R.color.tag_background, then s.b_2.p with
                // 10 and flag 2 and s.b_2.p with 5 and flag 1. The text is drawn in
                // R.color.tag_text at 14.
                S.q_2 modifier23 = p.j_2.j(androidx.compose.ui.draw.d_2.b(companion, x.g_2.a(15)), p0.b_2.a(R.color.tag_background, impl));
                S.q_2 modifier24 = s.b_2.p(s.b_2.p(modifier23, baseSpacing, 0.0F, 2), 0.0F, smallSpacing, 1);
                long color12 = p0.b_2.a(R.color.tag_text, impl);
                x0.x_2 family10 = Fonts.getFamily();
                x0.F_2 weight8 = x0.r_2.f();
                long fontSize2 = F0.d_2.q(14);
                X3_2.b(text17, modifier24, color12, fontSize2, null, weight8, family10, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, impl,
                        1772544, 0, 130448);
            }
            impl.S();
            impl.S();
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            impl.S();
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            A.k_2.c(null, p0.b_2.a(R.color.divider, impl), dividerThickness, 0.0F, impl, 384, 9);
            S.q_2 modifier23 = s.f0_2.e(companion);
            S.q_2 modifier24 = p.j_2.j(s.b_2.p(modifier23, 0.0F, mediumSize, 1), X.j_2.d());
            k0.G_2 policy13 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
            F0.b_2 density15 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 direction13 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfig13 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory17 = m0.n_2.a();
            N.h_2 content13 = androidx.compose.ui.layout.a_2.n(modifier24);
            if (!(impl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            impl.P0();
            if (impl.g0()) {
                impl.F(factory17);
            } else {
                impl.b1();
            }
            androidx.activity.result.j_2.v(0, content13, A.c_2.j(impl, impl, impl, policy13, impl, density15, impl, direction13, impl, viewConfig13, impl, impl),
                    impl, 2058660585, -1673685342);
            String text17 = p0.b_2.d(2131755087, impl);
            long color12 = p0.b_2.a(R.color.label_text, impl);
            x0.x_2 family10 = Fonts.getFamily();
            x0.F_2 weight8 = x0.r_2.f();
            X3_2.b(text17, null, color12, F0.d_2.q(12), null, weight8, family10, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                    impl, 1772544, 0, 130450);
            s.b_2.c(s.a0_2.a(rowScope, companion, 1.0F), impl, 0);
            // The cargo type name is resolved by the same null chain as in the tag, and shown here
            // on its own row.
            Cargo cargo4 = details.getCargo();
            CargoType cargoType;
            String text18;
            if (cargo4 != null && (cargoType = cargo4.getCargoTypeDtl()) != null) {
                text18 = cargoType.getTypeName();
            } else {
                text18 = null;
            }
            impl.M0(-1265995385);
            if (text18 != null) {
                long color13 = p0.b_2.a(R.color.value_text, impl);
                x0.x_2 family11 = Fonts.getFamily();
                x0.F_2 weight9 = x0.r_2.f();
                X3_2.b(text18, null, color13, F0.d_2.q(14), null, weight9, family11, 0L, null, D0.l_2.a(6), 0L, 0, false, 0, 0, null,
                        null, impl, 1772544, 0, 130450);
            }
            impl.S();
            impl.S();
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            A.k_2.c(null, p0.b_2.a(R.color.divider, impl), dividerThickness, 0.0F, impl, 384, 9);
            S.q_2 modifier25 = s.f0_2.e(companion);
            S.q_2 modifier26 = p.j_2.j(s.b_2.p(modifier25, 0.0F, mediumSize, 1), X.j_2.d());
            k0.G_2 policy14 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
            F0.b_2 density16 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 direction14 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfig14 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory18 = m0.n_2.a();
            N.h_2 content14 = androidx.compose.ui.layout.a_2.n(modifier26);
            if (!(impl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            impl.P0();
            if (impl.g0()) {
                impl.F(factory18);
            } else {
                impl.b1();
            }
            androidx.activity.result.j_2.v(0, content14, A.c_2.j(impl, impl, impl, policy14, impl, density16, impl, direction14, impl, viewConfig14, impl, impl),
                    impl, 2058660585, 2143318755);
            String text19 = p0.b_2.d(2131755426, impl);
            long color13 = p0.b_2.a(R.color.label_text, impl);
            x0.x_2 family11 = Fonts.getFamily();
            x0.F_2 weight9 = x0.r_2.f();
            X3_2.b(text19, null, color13, F0.d_2.q(12), null, weight9, family11, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                    impl, 1772544, 0, 130450);
            s.b_2.c(s.a0_2.a(rowScope, companion, 1.0F), impl, 0);
            // Destination address: the cargo, its destination, then getAddress(). A null at any
            // link skips the value.
            Cargo cargo5 = details.getCargo();
            List destinations1;
            Destination destination1;
            String text20;
            if (cargo5 != null && (destinations1 = java.util.Collections.singletonList(cargo5.getDestination())) != null && (destination1 = (Destination) destinations1.get(0)) != null) {
                text20 = destination1.getAddress();
            } else {
                text20 = null;
            }
            impl.M0(-1265993324);
            if (text20 != null) {
                long color14 = p0.b_2.a(R.color.value_text, impl);
                x0.x_2 family12 = Fonts.getFamily();
                x0.F_2 weight10 = x0.r_2.f();
                X3_2.b(text20, null, color14, F0.d_2.q(14), null, weight10, family12, 0L, null, D0.l_2.a(6), 0L, 0, false, 0, 0, null,
                        null, impl, 1772544, 0, 130450);
            }
            impl.S();
            impl.S();
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            A.k_2.c(null, p0.b_2.a(R.color.divider, impl), dividerThickness, 0.0F, impl, 384, 9);
            S.q_2 modifier27 = p.j_2.j(s.b_2.p(s.f0_2.e(companion), 0.0F, mediumSize, 1), X.j_2.d());
            k0.G_2 policy15 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
            F0.b_2 density17 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 direction15 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfig15 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory19 = m0.n_2.a();
            N.h_2 content15 = androidx.compose.ui.layout.a_2.n(modifier27);
            if (!(impl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            impl.P0();
            if (impl.g0()) {
                impl.F(factory19);
            } else {
                impl.b1();
            }
            androidx.activity.result.j_2.v(0, content15, A.c_2.j(impl, impl, impl, policy15, impl, density17, impl, direction15, impl, viewConfig15, impl, impl),
                    impl, 2058660585, 1665355556);
            String text21 = p0.b_2.d(2131755126, impl);
            long color14 = p0.b_2.a(R.color.label_text, impl);
            x0.x_2 family12 = Fonts.getFamily();
            x0.F_2 weight10 = x0.r_2.f();
            X3_2.b(text21, null, color14, F0.d_2.q(12), null, weight10, family12, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null,
                    null, impl, 1772544, 0, 130450);
            s.b_2.c(s.a0_2.a(rowScope, companion, 1.0F), impl, 0);
            // Source address comes from the first element of getSource(). A null list, an empty
            // list or a null first element each leave text22 null before getAddress() is reached.
            Cargo cargo6 = details.getCargo();
            Source source1;
            String text22;
            if (cargo6 != null && cargo6.getSource() != null && (source1 = (Source) kotlin.collections.CollectionsKt.firstOrNull(cargo6.getSource())) != null) {
                text22 = source1.getAddress();
            } else {
                text22 = null;
            }
            if (text22 != null) {
                long color15 = p0.b_2.a(R.color.value_text, impl);
                x0.x_2 family13 = Fonts.getFamily();
                x0.F_2 weight11 = x0.r_2.f();
                X3_2.b(text22, null, color15, F0.d_2.q(14), null, weight11, family13, 0L, null, D0.l_2.a(6), 0L, 0, false, 0, 0, null,
                        null, impl, 1772544, 0, 130450);
            }
            impl.S();
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            impl.S();
        } else {
            // Rows for every index other than 3, starting with the price row, which has no null
            // check of its own.
            impl.M0(-1265990568);
            S.q_2 modifier15 = p.j_2.j(s.b_2.p(s.f0_2.e(companion), 0.0F, mediumSize, 1), X.j_2.d());
            k0.G_2 policy7 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
            F0.b_2 density9 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 direction7 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfig7 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory11 = m0.n_2.a();
            N.h_2 content7 = androidx.compose.ui.layout.a_2.n(modifier15);
            if (!(impl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            impl.P0();
            if (impl.g0()) {
                impl.F(factory11);
            } else {
                impl.b1();
            }
            androidx.activity.result.j_2.v(0, content7, A.c_2.j(impl, impl, impl, policy7, impl, density9, impl, direction7, impl, viewConfig7, impl, impl), impl,
                    2058660585, 1967606000);
            String text8 = p0.b_2.d(2131755195, impl);
            long color7 = p0.b_2.a(R.color.label_text, impl);
            x0.x_2 family5 = Fonts.getFamily();
            x0.F_2 weight3 = x0.r_2.f();
            X3_2.b(text8, null, color7, F0.d_2.q(12), null, weight3, family5, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                    impl, 1772544, 0, 130450);
            s.b_2.c(s.a0_2.a(rowScope, companion, 1.0F), impl, 0);
            // The price goes into the argument array as the Number returned by getPrice(), without
            // the longValue() conversion used in the index-3 row.
            String text9 = DigitFormatter.localize(p0.b_2.e(2131755053, new Object[]{details.getPrice()}, impl));
            long color8 = p0.b_2.a(R.color.value_text, impl);
            x0.x_2 family6 = Fonts.getFamily();
            x0.F_2 weight4 = x0.r_2.f();
            X3_2.b(text9, null, color8, F0.d_2.q(14), null, weight4, family6, 0L, null, D0.l_2.a(6), 0L, 0, false, 0, 0, null, null,
                    impl, 1772544, 0, 130450);
            impl.S();
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            A.k_2.c(null, p0.b_2.a(R.color.divider, impl), dividerThickness, 0.0F, impl, 384, 9);
            S.q_2 modifier16 = s.f0_2.e(companion);
            S.q_2 modifier17 = p.j_2.j(s.b_2.p(modifier16, 0.0F, mediumSize, 1), X.j_2.d());
            k0.G_2 policy8 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
            F0.b_2 density10 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 direction8 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfig8 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory12 = m0.n_2.a();
            N.h_2 content8 = androidx.compose.ui.layout.a_2.n(modifier17);
            if (!(impl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            impl.P0();
            if (impl.g0()) {
                impl.F(factory12);
            } else {
                impl.b1();
            }
            androidx.activity.result.j_2.v(0, content8, A.c_2.j(impl, impl, impl, policy8, impl, density10, impl, direction8, impl, viewConfig8, impl, impl), impl,
                    2058660585, 1852687079);
            String text10 = p0.b_2.d(2131755476, impl);
            long color9 = p0.b_2.a(R.color.label_text, impl);
            x0.x_2 family7 = Fonts.getFamily();
            x0.F_2 weight5 = x0.r_2.f();
            X3_2.b(text10, null, color9, F0.d_2.q(12), null, weight5, family7, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                    impl, 1772544, 0, 130450);
            s.b_2.c(s.a0_2.a(rowScope, companion, 1.0F), impl, 0);
            // The weight value appears only when the cargo and its weight are non-null.
            // longValue() drops any fraction, so 12.9 goes to p0.b_2.e with 2131755454 as 12.
            Cargo cargo3 = details.getCargo();
            Number weightValue;
            if (cargo3 != null) {
                weightValue = cargo3.getWeight();
            } else {
                weightValue = null;
            }
            impl.M0(-1265987289);
            if (weightValue != null) {
                String text11 = DigitFormatter.localize(p0.b_2.e(2131755454, new Object[]{weightValue.longValue()}, impl));
                long color10 = p0.b_2.a(R.color.value_text, impl);
                x0.x_2 family8 = Fonts.getFamily();
                x0.F_2 weight6 = x0.r_2.f();
                X3_2.b(text11, null, color10, F0.d_2.q(14), null, weight6, family8, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null,
                        null, impl, 1772544, 0, 130450);
            }
            impl.S();
            impl.S();
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            A.k_2.c(null, p0.b_2.a(R.color.divider, impl), dividerThickness, 0.0F, impl, 384, 9);
            S.q_2 modifier18 = s.f0_2.e(companion);
            S.q_2 modifier19 = p.j_2.j(s.b_2.p(modifier18, 0.0F, mediumSize, 1), X.j_2.d());
            k0.G_2 policy9 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
            F0.b_2 density11 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 direction9 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfig9 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory13 = m0.n_2.a();
            N.h_2 content9 = androidx.compose.ui.layout.a_2.n(modifier19);
            if (!(impl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            impl.P0();
            if (impl.g0()) {
                impl.F(factory13);
            } else {
                impl.b1();
            }
            androidx.activity.result.j_2.v(0, content9, A.c_2.j(impl, impl, impl, policy9, impl, density11, impl, direction9, impl, viewConfig9, impl, impl), impl,
                    2058660585, -1379091608);
            String text11 = p0.b_2.d(2131755459, impl);
            long color10 = p0.b_2.a(R.color.label_text, impl);
            x0.x_2 family8 = Fonts.getFamily();
            x0.F_2 weight6 = x0.r_2.f();
            X3_2.b(text11, null, color10, F0.d_2.q(12), null, weight6, family8, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                    impl, 1772544, 0, 130450);
            s.b_2.c(s.a0_2.a(rowScope, companion, 1.0F), impl, 0);
            // The suggested carrier name comes through getSuggestedCarriar(). A null cargo or
            // carrier skips the value.
            Cargo cargo4 = details.getCargo();
            CarrierSummary cargoDetail;
            String text12;
            if (cargo4 != null && (cargoDetail = cargo4.getSuggestedCarriar()) != null) {
                text12 = cargoDetail.getName();
            } else {
                text12 = null;
            }
            impl.M0(-1265985013);
            if (text12 != null) {
                long color11 = p0.b_2.a(R.color.value_text, impl);
                x0.x_2 family10 = Fonts.getFamily();
                x0.F_2 weight7 = x0.r_2.f();
                X3_2.b(text12, null, color11, F0.d_2.q(14), null, weight7, family10, 0L, null, D0.l_2.a(6), 0L, 0, false, 0, 0, null,
                        null, impl, 1772544, 0, 130450);
            }
            impl.S();
            impl.S();
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            A.k_2.c(null, p0.b_2.a(R.color.divider, impl), dividerThickness, 0.0F, impl, 384, 9);
            S.q_2 modifier20 = s.f0_2.e(companion);
            S.q_2 modifier21 = p.j_2.j(s.b_2.p(modifier20, 0.0F, mediumSize, 1), X.j_2.d());
            k0.G_2 policy10 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
            F0.b_2 density12 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 direction10 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfig10 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory14 = m0.n_2.a();
            N.h_2 content10 = androidx.compose.ui.layout.a_2.n(modifier21);
            if (!(impl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            impl.P0();
            if (impl.g0()) {
                impl.F(factory14);
            } else {
                impl.b1();
            }
            androidx.activity.result.j_2.v(0, content10, A.c_2.j(impl, impl, impl, policy10, impl, density12, impl, direction10, impl, viewConfig10, impl, impl),
                    impl, 2058660585, -315902999);
            String text13 = p0.b_2.d(2131755138, impl);
            long color11 = p0.b_2.a(R.color.label_text, impl);
            x0.x_2 family10 = Fonts.getFamily();
            x0.F_2 weight7 = x0.r_2.f();
            X3_2.b(text13, null, color11, F0.d_2.q(12), null, weight7, family10, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                    impl, 1772544, 0, 130450);
            s.b_2.c(s.a0_2.a(rowScope, companion, 1.0F), impl, 0);
            // Date value: persianDateFormatter.f(persianDate), then DigitFormatter.localize. This
            // row is drawn without a null check.
            String formattedDate = persianDateFormatter.f(persianDate);
            String text15 = DigitFormatter.localize(formattedDate);
            long color12 = p0.b_2.a(R.color.value_text, impl);
            x0.x_2 family11 = Fonts.getFamily();
            x0.F_2 weight8 = x0.r_2.f();
            X3_2.b(text15, null, color12, F0.d_2.q(14), null, weight8, family11, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                    impl, 1772544, 0, 130450);
            impl.S();
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            A.k_2.c(null, p0.b_2.a(R.color.divider, impl), dividerThickness, 0.0F, impl, 384, 9);
            S.q_2 modifier22 = p.j_2.j(s.b_2.p(s.f0_2.e(companion), 0.0F, mediumSize, 1), X.j_2.d());
            k0.G_2 policy11 = A.c_2.o(impl, 693286680, S.a_2.f(), impl, -1323940314);
            F0.b_2 density13 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 direction11 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfig11 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory15 = m0.n_2.a();
            N.h_2 content11 = androidx.compose.ui.layout.a_2.n(modifier22);
            if (!(impl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            impl.P0();
            if (impl.g0()) {
                impl.F(factory15);
            } else {
                impl.b1();
            }
            androidx.activity.result.j_2.v(0, content11, A.c_2.j(impl, impl, impl, policy11, impl, density13, impl, direction11, impl, viewConfig11, impl, impl),
                    impl, 2058660585, 747285610);
            String text16 = p0.b_2.d(2131755216, impl);
            long color13 = p0.b_2.a(R.color.label_text, impl);
            x0.x_2 family12 = Fonts.getFamily();
            x0.F_2 weight9 = x0.r_2.f();
            X3_2.b(text16, null, color13, F0.d_2.q(12), null, weight9, family12, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null,
                    impl, 1772544, 0, 130450);
            s.b_2.c(s.a0_2.a(rowScope, companion, 1.0F), impl, 0);
            // The title value is read from titleHolder.t and passed to X3_2.b with alignment
            // argument 6.
            String title = (String) titleHolder.t;
            long color14 = p0.b_2.a(R.color.value_text, impl);
            x0.x_2 family13 = Fonts.getFamily();
            x0.F_2 weight10 = x0.r_2.f();
            X3_2.b(title, null, color14, F0.d_2.q(14), null, weight10, family13, 0L, null, D0.l_2.a(6), 0L, 0, false, 0, 0, null, null,
                    impl, 1772544, 0, 130450);
            impl.S();
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            impl.S();
        }
        // Closing run after the detail rows. Its impl.Q() pairs with the card's impl.P0() setup
        // opened on modifier6.
        impl.S();
        impl.S();
        impl.Q();
        impl.S();
        impl.S();
        // Divider after the card. It is the same call as the row separators, but takes a chain
        // from s.f0_2.e, the value 5 and the flags 390 and 8.
        A.k_2.c(s.f0_2.e(companion), p0.b_2.a(R.color.divider, impl), smallSpacing, 0.0F, impl, 390, 8);
        // Third status read; this index drives the action area.
        OfferStatus status7 = details.getCurrentOfferStatusLatinName();
        int actionIndex;
        if (status7 == null) {
            actionIndex = -1;
        } else {
            actionIndex = StepSwitchMap.$SwitchMap$status$OfferStatus[status7.ordinal()];
        }
        // action area below the details, depending on the offer status
        if (actionIndex != 1) {
            if (actionIndex != 2) {
                if (actionIndex != 3) {
                    impl.M0(847289542);
                    impl.S();
                } else {
                    // Row with 20 on the sides; its children are the optional primary button and
                    // the secondary button.
                    impl.M0(847285964);
                    S.q_2 modifier15 = s.b_2.p(s.f0_2.e(companion), largeSpacing, 0.0F, 2);
                    impl.M0(693286680);
                    k0.G_2 policy7 = s.Z_2.a(s.i_2.f(), S.a_2.i(), impl);
                    impl.M0(-1323940314);
                    F0.b_2 density9 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 direction7 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfig7 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 factory11 = m0.n_2.a();
                    N.h_2 content7 = androidx.compose.ui.layout.a_2.n(modifier15);
                    if (!(impl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(factory11);
                    } else {
                        impl.b1();
                    }
                    androidx.activity.result.j_2.v(0, content7, A.c_2.j(impl, impl, impl, policy7, impl, density9, impl, direction7, impl, viewConfig7, impl, impl),
                            impl, 2058660585, 2129614914);
                    impl.M0(-1265947535);
                    Cargo cargo3 = details.getCargo();
                    // The primary button and the 10 gap after it appear only when l6.k_2.a returns
                    // false for the cargo's latin status and "TAKE_STATUS". A null cargo passes
                    // null as the first argument. The surrounding M0/S pair is issued in both
                    // cases.
                    if (!l6.k_2.a(cargo3 != null ? cargo3.getCargoLatinStatus() : null, "TAKE_STATUS")) {
                        // 48 high via s.f0_2.f, 16 at the top, and the 1.0F share of the row.
                        S.q_2 modifier16 = s.a0_2.a(rowScope, s.f0_2.f(s.b_2.p(companion, 0.0F, topSpacing, 1), 48), 1.0F);
                        x.f buttonShape = x.g_2.a(4);
                        // Both colour arguments are R.color.primary. OffersActionHandler is built
                        // on every pass from the view model and onOfferClick.
                        A.F_2 buttonColors = A.G_2.a(p0.b_2.a(R.color.primary, impl), p0.b_2.a(R.color.primary, impl), impl, 0, 10);
                        OffersActionHandler callbackAction = new OffersActionHandler(viewModel, onOfferClick, 1);
                        N.h_2 buttonContent = OffersComposableSingletons.primaryButtonContent();
                        A.k_2.b(callbackAction, modifier16, true, null, null, buttonShape, null, buttonColors, null, buttonContent, impl, 805306752, 344);
                        s.b_2.c(s.f0_2.k(companion, baseSpacing), impl, 6);
                    }
                    impl.S();
                    // The secondary button is given the 0.8F share where the primary gets 1.0F,
                    // with the same 48 height and 16 top value. It is drawn whether or not the
                    // primary is.
                    S.q_2 modifier16 = s.a0_2.a(rowScope, s.f0_2.f(s.b_2.p(companion, 0.0F, topSpacing, 1), 48), 0.8F);
                    x.f buttonShape = x.g_2.a(4);
                    A.F_2 buttonColors = A.G_2.a(X.j_2.b(), X.j_2.b(), impl, 390, 10);
                    // ClickLambda(countState, 8) is rebuilt only when impl.w(countState) is true
                    // or impl.A0() gives the G.n_2.a() marker.
                    impl.M0(1157296644);
                    boolean countChanged = impl.w(countState);
                    Object toggleValue = impl.A0();
                    if (countChanged || toggleValue == G.n_2.a()) {
                        toggleValue = new ClickLambda(countState, 8);
                        impl.Y0(toggleValue);
                    }
                    impl.S();
                    A.k_2.b((k6.a_2) toggleValue, modifier16, true, null, null, buttonShape, null, buttonColors, null, OffersComposableSingletons.secondaryButtonContent(), impl, 805306752, 344);
                    impl.S();
                    impl.S();
                    impl.Q();
                    impl.S();
                    impl.S();
                    impl.S();
                }
            } else {
                // The impl.M0(847266140) opened here pairs with the impl.S() after both
                // sub-branches.
                impl.M0(847266140);
                // True selects the form, false the summary. The form's outlined box and the
                // summary's edit text both capture selectedState.
                if (ScreensKt.isEnabled(selectedState)) {
                    impl.M0(847266189);
                    S.q_2 modifier15 = androidx.compose.ui.draw.d_2.b(s.f0_2.e(companion), x.g_2.a(baseSpacing));
                    S.q_2 modifier16 = s.b_2.n(p.j_2.j(modifier15, X.j_2.d()), largeSpacing);
                    impl.M0(-483455358);
                    k0.G_2 policy7 = A.c_2.p(s.i_2.g(), impl, -1323940314);
                    F0.b_2 density9 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 direction7 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfig7 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 factory11 = m0.n_2.a();
                    N.h_2 content7 = androidx.compose.ui.layout.a_2.n(modifier16);
                    if (!(impl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(factory11);
                    } else {
                        impl.b1();
                    }
                    androidx.activity.result.j_2.v(0, content7, A.c_2.j(impl, impl, impl, policy7, impl, density9, impl, direction7, impl, viewConfig7, impl, impl),
                            impl, 2058660585, -1947052400);
                    S.q_2 modifier17 = p.j_2.j(s.f0_2.e(companion), X.j_2.d());
                    // expanded comes from ScreensKt.isLoading(expandedState) and is the first
                    // argument of A.k_2.e. StateUpdateLambda(expandedState, 6) is the second
                    // argument and the dropdown content the fourth.
                    boolean expanded = ScreensKt.isLoading(expandedState);
                    impl.M0(1157296644);
                    boolean expandedChanged = impl.w(expandedState);
                    Object expandValue = impl.A0();
                    if (expandedChanged || expandValue == G.n_2.a()) {
                        expandValue = new StateUpdateLambda(expandedState, 6);
                        impl.Y0(expandValue);
                    }
                    impl.S();
                    // The dropdown content goes through N0.c_2.h with its own constant.
                    // OfferDropdownContent is constructed on each pass from expandedState,
                    // searchState, the view model and amountState.
                    A.k_2.e(expanded, (k6.c_2) expandValue, modifier17, N0.c_2.h(impl, -1584303322, new OfferDropdownContent(expandedState, searchState, viewModel, amountState, 3)),
                            impl, 3072, 0);
                    s.b_2.c(s.f0_2.k(companion, baseSpacing), impl, 6);
                    String text8 = p0.b_2.d(2131755174, impl);
                    long color7 = p0.b_2.a(R.color.section_title_text, impl);
                    x0.x_2 family5 = Fonts.getFamily();
                    x0.F_2 weight3 = x0.r_2.g();
                    long fontSize2 = F0.d_2.q(18);
                    X3_2.b(text8, null, color7, fontSize2, null, weight3, family5, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, impl,
                            1772544, 0, 130450);
                    s.b_2.c(s.f0_2.k(companion, baseSpacing), impl, 6);
                    // Field chain: s.f0_2.e, then 60 via s.f0_2.f. The field's value is
                    // nameState's current text, cast to String.
                    S.q_2 modifier18 = s.f0_2.f(s.f0_2.e(companion), 60);
                    String value = (String) nameState.getValue();
                    x0.x_2 family6 = Fonts.getFamily();
                    x0.F_2 weight4 = x0.r_2.d();
                    long fontSize3 = F0.d_2.q(14);
                    // Text style at 14 with Fonts.getFamily() and x0.r_2.d(); the other slots are
                    // given 0L or null.
                    s0.E_2 textStyle = new s0.E_2(0L, fontSize3, weight4, null, family6, 0L, null, null, 0L, 4194265);
                    y.v0_2.u();
                    y.m0_2 keyboardOptions = y.m0_2.b();
                    // A new AmountTransformation is passed as the field's transformation on each
                    // pass, together with keyboardOptions from y.m0_2.b().
                    AmountTransformation transformation = new AmountTransformation();
                    x.f fieldShape = x.g_2.a(baseSpacing);
                    long color9 = p0.b_2.a(R.color.field_focused, impl);
                    long color10 = p0.b_2.a(R.color.primary, impl);
                    v3_2 fieldColors = z3_2.e(X.j_2.a(), color10, color9, 0L, X.j_2.b(), impl, 2064342);
                    impl.M0(511388516);
                    // The non-short-circuit | calls impl.w for both nameState and flagState on
                    // every pass, even when the first already returned true. With || the second
                    // call would be skipped whenever nameState changed.
                    boolean fieldChanged = impl.w(nameState) | impl.w(flagState);
                    Object changeValue = impl.A0();
                    if (fieldChanged || changeValue == G.n_2.a()) {
                        changeValue = new FieldChangeHandler(flagState, nameState, 3);
                        impl.Y0(changeValue);
                    }
                    impl.S();
                    k6.c_2 onValueChange = (k6.c_2) changeValue;
                    N.h_2 fieldLabel = OffersComposableSingletons.editFieldLabel();
                    // The field receives value, the FieldChangeHandler as onValueChange, the label
                    // from OffersComposableSingletons.editFieldLabel(), the transformation, the
                    // keyboard options, true, the shape and the colours.
                    A.i2_2.a(value, onValueChange, modifier18, false, false, textStyle, fieldLabel, null, null, null, false, transformation, keyboardOptions, null, true, 0,
                            0, null, fieldShape, fieldColors, impl, 1573248, 24582, 238488);
                    s.b_2.c(s.f0_2.k(companion, baseSpacing), impl, 6);
                    S.q_2 modifier19 = s.f0_2.e(companion);
                    impl.M0(693286680);
                    k0.G_2 policy8 = s.Z_2.a(s.i_2.f(), S.a_2.i(), impl);
                    impl.M0(-1323940314);
                    F0.b_2 density10 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 direction8 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfig8 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 factory12 = m0.n_2.a();
                    N.h_2 content9 = androidx.compose.ui.layout.a_2.n(modifier19);
                    if (!(impl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(factory12);
                    } else {
                        impl.b1();
                    }
                    androidx.activity.result.j_2.v(0, content9,
                            A.c_2.j(impl, impl, impl, policy8, impl, density10, impl, direction8, impl, viewConfig8, impl, impl), impl, 2058660585, -222244876);
                    // Button row: 48 high (buttonHeight) with 16 at the top. The submit button
                    // takes the 1.0F share and the outlined box the 0.8F share.
                    S.q_2 modifier20 = s.b_2.p(companion, 0.0F, topSpacing, 1);
                    float buttonHeight = 48;
                    S.q_2 modifier21 = s.f0_2.f(modifier20, buttonHeight);
                    S.q_2 modifier22 = s.a0_2.a(rowScope, modifier21, 1.0F);
                    float buttonRadius = 4;
                    x.f buttonShape = x.g_2.a(buttonRadius);
                    // Button colours come from colorsState at this pass; both arguments are the
                    // same s() value.
                    A.F_2 buttonColors = A.G_2.a(((X.q_2) colorsState.getValue()).s(), ((X.q_2) colorsState.getValue()).s(), impl, 0, 10);
                    // A null in flagState throws NullPointerException on unboxing here. A false
                    // value passes enabled = false to the button.
                    boolean enabled = (Boolean) flagState.getValue();
                    // OffersSubmitAction is constructed on each pass. Besides the values
                    // OfferActions receives under index 1, it captures selectedState.
                    A.k_2.b(new OffersSubmitAction(offerTitle, viewModel, navController, flagState, amountState, nameState, selectedState), modifier22, enabled, null, null, buttonShape,
                            null, buttonColors, null, OffersComposableSingletons.editButtonContent(), impl, 805306368, 344);
                    s.b_2.c(s.f0_2.k(companion, baseSpacing), impl, 6);
                    // Box beside the button: the same 48 and 16 as the button, plus p.j_2.a(1,
                    // divider colour) and the radius-4 shape passed to p.j_2.k.
                    S.q_2 modifier23 = p.j_2.k(s.a0_2.a(rowScope, s.f0_2.f(s.b_2.p(p.j_2.j(companion, X.j_2.d()), 0.0F, topSpacing, 1), buttonHeight),
                            0.8F), p.j_2.a(dividerThickness, p0.b_2.a(R.color.divider, impl)), x.g_2.a(buttonRadius));
                    impl.M0(1157296644);
                    boolean selectedChanged = impl.w(selectedState);
                    Object toggleValue = impl.A0();
                    if (selectedChanged || toggleValue == G.n_2.a()) {
                        toggleValue = new ClickLambda(selectedState, 6);
                        impl.Y0(toggleValue);
                    }
                    impl.S();
                    // The box's tap handler is ClickLambda(selectedState, 6), rebuilt only when
                    // impl.w(selectedState) is true or the marker comes back.
                    S.q_2 modifier24 = p.j_2.o(modifier23, (k6.a_2) toggleValue);
                    // Unlike the other columns, this one takes its policy from s.B.a with
                    // s.i_2.b() and S.a_2.e() instead of A.c_2.p.
                    s.e_2 verticalArrangement = s.i_2.b();
                    S.e_2 horizontalAlignment = S.a_2.e();
                    impl.M0(-483455358);
                    k0.G_2 policy9 = s.B.a(verticalArrangement, horizontalAlignment, impl);
                    impl.M0(-1323940314);
                    F0.b_2 density11 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 direction9 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfig9 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 factory13 = m0.n_2.a();
                    N.h_2 content10 = androidx.compose.ui.layout.a_2.n(modifier24);
                    if (!(impl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(factory13);
                    } else {
                        impl.b1();
                    }
                    androidx.activity.result.j_2.v(0, content10,
                            A.c_2.j(impl, impl, impl, policy9, impl, density11, impl, direction9, impl, viewConfig9, impl, impl), impl, 2058660585, -365904790);
                    String text9 = p0.b_2.d(2131755079, impl);
                    x0.x_2 family7 = Fonts.getFamily();
                    x0.F_2 weight6 = x0.r_2.d();
                    long fontSize4 = F0.d_2.q(14);
                    X3_2.b(text9, null, p0.b_2.a(R.color.primary, impl), fontSize4, null, weight6, family7, 0L, null, D0.l_2.a(5), 0L, 0, false,
                            0, 0, null, null, impl, 1772544, 0, 130450);
                    // Closing run: the three impl.Q() calls pair with the box, the button row and
                    // the form container, in that order.
                    impl.S();
                    impl.S();
                    impl.Q();
                    impl.S();
                    impl.S();
                    impl.S();
                    impl.S();
                    impl.Q();
                    impl.S();
                    impl.S();
                    impl.S();
                    impl.S();
                    impl.Q();
                    impl.S();
                    impl.S();
                    impl.S();
                } else {
                    // Summary: one container holding a heading row and, below it, a row with the
                    // price and an edit text.
                    impl.M0(847281244);
                    S.q_2 modifier15 = s.b_2.n(p.j_2.j(androidx.compose.ui.draw.d_2.b(s.f0_2.e(companion), x.g_2.a(baseSpacing)), X.j_2.d()),
                            largeSpacing);
                    impl.M0(-483455358);
                    k0.G_2 policy7 = A.c_2.p(s.i_2.g(), impl, -1323940314);
                    F0.b_2 density9 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 direction7 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfig7 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 factory11 = m0.n_2.a();
                    N.h_2 content7 = androidx.compose.ui.layout.a_2.n(modifier15);
                    if (!(impl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(factory11);
                    } else {
                        impl.b1();
                    }
                    androidx.activity.result.j_2.v(0, content7, A.c_2.j(impl, impl, impl, policy7, impl, density9, impl, direction7, impl, viewConfig7, impl, impl),
                            impl, 2058660585, 426727897);
                    S.q_2 modifier16 = s.f0_2.e(companion);
                    impl.M0(693286680);
                    k0.G_2 policy8 = s.Z_2.a(s.i_2.f(), S.a_2.i(), impl);
                    impl.M0(-1323940314);
                    F0.b_2 density10 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 direction8 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfig8 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 factory12 = m0.n_2.a();
                    N.h_2 content8 = androidx.compose.ui.layout.a_2.n(modifier16);
                    if (!(impl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(factory12);
                    } else {
                        impl.b1();
                    }
                    androidx.activity.result.j_2.v(0, content8,
                            A.c_2.j(impl, impl, impl, policy8, impl, density10, impl, direction8, impl, viewConfig8, impl, impl), impl, 2058660585, 1939135549);
                    S.q_2 modifier17 = s.a0_2.a(rowScope, companion, 1.0F);
                    String text8 = p0.b_2.d(2131755365, impl);
                    long color7 = p0.b_2.a(R.color.section_title_text, impl);
                    x0.x_2 family5 = Fonts.getFamily();
                    x0.F_2 weight3 = x0.r_2.g();
                    X3_2.b(text8, modifier17, color7, F0.d_2.q(18), null, weight3, family5, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null,
                            null, impl, 1772544, 0, 130448);
                    // Tappable box next to the heading: an x.g_2.a(8) shape on R.color.divider,
                    // with ClickLambda(visibleState, 7) as its handler under the same rebuild rule
                    // as the other handlers.
                    S.q_2 modifier18 = p.j_2.j(androidx.compose.ui.draw.d_2.b(companion, x.g_2.a(8)), p0.b_2.a(R.color.divider, impl));
                    impl.M0(1157296644);
                    boolean visibleChanged = impl.w(visibleState);
                    Object toggleValue = impl.A0();
                    if (visibleChanged || toggleValue == G.n_2.a()) {
                        toggleValue = new ClickLambda(visibleState, 7);
                        impl.Y0(toggleValue);
                    }
                    impl.S();
                    S.q_2 modifier19 = p.j_2.o(modifier18, (k6.a_2) toggleValue);
                    impl.M0(-483455358);
                    k0.G_2 policy9 = A.c_2.p(s.i_2.g(), impl, -1323940314);
                    F0.b_2 density11 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 direction9 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfig9 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 factory13 = m0.n_2.a();
                    N.h_2 content9 = androidx.compose.ui.layout.a_2.n(modifier19);
                    if (!(impl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(factory13);
                    } else {
                        impl.b1();
                    }
                    androidx.activity.result.j_2.v(0, content9,
                            A.c_2.j(impl, impl, impl, policy9, impl, density11, impl, direction9, impl, viewConfig9, impl, impl), impl, 2058660585, 1273065011);
                    // The inner text gets 10 with flag 2 and 5 with flag 1, and is drawn at 16 in
                    // R.color.section_title_text.
                    S.q_2 modifier20 = s.b_2.p(companion, baseSpacing, 0.0F, 2);
                    S.q_2 modifier21 = s.b_2.p(modifier20, 0.0F, smallSpacing, 1);
                    String text9 = p0.b_2.d(2131755082, impl);
                    long color8 = p0.b_2.a(R.color.section_title_text, impl);
                    x0.x_2 family6 = Fonts.getFamily();
                    x0.F_2 weight4 = x0.r_2.d();
                    long fontSize2 = F0.d_2.q(16);
                    X3_2.b(text9, modifier21, color8, fontSize2, null, weight4, family6, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, impl,
                            1772592, 0, 130448);
                    // The two impl.Q() calls here pair with the box and the heading row. The
                    // summary container stays open for the price row.
                    impl.S();
                    impl.S();
                    impl.Q();
                    impl.S();
                    impl.S();
                    impl.S();
                    impl.S();
                    impl.Q();
                    impl.S();
                    impl.S();
                    s.b_2.c(s.f0_2.k(companion, baseSpacing), impl, 6);
                    S.q_2 modifier22 = s.f0_2.e(companion);
                    impl.M0(693286680);
                    k0.G_2 policy10 = s.Z_2.a(s.i_2.f(), S.a_2.i(), impl);
                    impl.M0(-1323940314);
                    F0.b_2 density12 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 direction10 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfig10 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 factory14 = m0.n_2.a();
                    N.h_2 content10 = androidx.compose.ui.layout.a_2.n(modifier22);
                    if (!(impl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    impl.P0();
                    if (impl.g0()) {
                        impl.F(factory14);
                    } else {
                        impl.b1();
                    }
                    androidx.activity.result.j_2.v(0, content10,
                            A.c_2.j(impl, impl, impl, policy10, impl, density12, impl, direction10, impl, viewConfig10, impl, impl), impl, 2058660585,
                            1986039156);
                    // The price appears at 18, only when non-null and with the 1.0F share.
                    // longValue() drops any fraction, as in the index-3 detail row.
                    Number amount = details.getPrice();
                    impl.M0(1341314867);
                    if (amount != null) {
                        long longValue = amount.longValue();
                        S.q_2 modifier23 = s.a0_2.a(rowScope, companion, 1.0F);
                        String text10 = DigitFormatter.localize(p0.b_2.e(2131755053, new Object[]{longValue}, impl));
                        long color9 = p0.b_2.a(R.color.section_title_text, impl);
                        x0.x_2 family7 = Fonts.getFamily();
                        x0.F_2 weight5 = x0.r_2.g();
                        X3_2.b(text10, modifier23, color9, F0.d_2.q(18), null, weight5, family7, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0,
                                null, null, impl, 1772544, 0, 130448);
                    }
                    impl.S();
                    // The edit text gets 5 on all sides, and its tap handler is
                    // EditModeAction(nameState, selectedState, 0).
                    S.q_2 modifier23 = s.b_2.n(companion, smallSpacing);
                    impl.M0(511388516);
                    boolean nameChanged = impl.w(nameState);
                    // Same non-short-circuit | as in the form: both impl.w calls run on every
                    // pass.
                    boolean editChanged = nameChanged | impl.w(selectedState);
                    Object editValue = impl.A0();
                    if (editChanged || editValue == G.n_2.a()) {
                        editValue = new EditModeAction(nameState, selectedState, 0);
                        impl.Y0(editValue);
                    }
                    impl.S();
                    S.q_2 modifier24 = p.j_2.o(modifier23, (k6.a_2) editValue);
                    String text10 = p0.b_2.d(2131755179, impl);
                    long color9 = p0.b_2.a(R.color.error, impl);
                    x0.x_2 family7 = Fonts.getFamily();
                    x0.F_2 weight5 = x0.r_2.d();
                    X3_2.b(text10, modifier24, color9, F0.d_2.q(16), null, weight5, family7, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null,
                            null, impl, 1772544, 0, 130448);
                    impl.S();
                    impl.S();
                    impl.Q();
                    impl.S();
                    impl.S();
                    impl.S();
                    impl.S();
                    impl.Q();
                    impl.S();
                    impl.S();
                    impl.S();
                }
                // Pairs with the impl.M0(847266140) issued for index 2.
                impl.S();
            }
        } else {
            // Index 1 uses the same dropdown, heading and field as the index-2 form, but with one
            // submit button and no outlined box. Its handlers take different trailing numbers, and
            // its label comes from submitFieldLabel().
            impl.M0(847253561);
            S.q_2 modifier15 = s.b_2.n(p.j_2.j(androidx.compose.ui.draw.d_2.b(s.f0_2.e(companion), x.g_2.a(baseSpacing)), X.j_2.d()), largeSpacing);
            impl.M0(-483455358);
            k0.G_2 policy7 = A.c_2.p(s.i_2.g(), impl, -1323940314);
            F0.b_2 density9 = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 direction7 = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfig7 = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory11 = m0.n_2.a();
            N.h_2 content7 = androidx.compose.ui.layout.a_2.n(modifier15);
            if (!(impl.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            impl.P0();
            if (impl.g0()) {
                impl.F(factory11);
            } else {
                impl.b1();
            }
            androidx.activity.result.j_2.v(0, content7, A.c_2.j(impl, impl, impl, policy7, impl, density9, impl, direction7, impl, viewConfig7, impl, impl), impl,
                    2058660585, -100175220);
            S.q_2 modifier16 = p.j_2.j(s.f0_2.e(companion), X.j_2.d());
            // expanded is read the same way as in the form; here StateUpdateLambda gets 5 as its
            // second argument.
            boolean expanded = ScreensKt.isLoading(expandedState);
            impl.M0(1157296644);
            boolean expandedChanged = impl.w(expandedState);
            Object expandValue = impl.A0();
            if (expandedChanged || expandValue == G.n_2.a()) {
                expandValue = new StateUpdateLambda(expandedState, 5);
                impl.Y0(expandValue);
            }
            impl.S();
            A.k_2.e(expanded, (k6.c_2) expandValue, modifier16, N0.c_2.h(impl, 950812706, new OfferDropdownContent(expandedState, searchState, viewModel, amountState, 1)), impl, 3072, 0);
            s.b_2.c(s.f0_2.k(companion, baseSpacing), impl, 6);
            String text8 = p0.b_2.d(2131755174, impl);
            long color7 = p0.b_2.a(R.color.section_title_text, impl);
            x0.x_2 family5 = Fonts.getFamily();
            x0.F_2 weight3 = x0.r_2.g();
            long fontSize2 = F0.d_2.q(18);
            D0.l_2 textAlign = D0.l_2.a(5);
            X3_2.b(text8, null, color7, fontSize2, null, weight3, family5, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, impl, 1772544, 0,
                    130450);
            s.b_2.c(s.f0_2.k(companion, baseSpacing), impl, 6);
            S.q_2 modifier17 = s.f0_2.f(s.f0_2.e(companion), 60);
            String value = (String) nameState.getValue();
            x0.x_2 family6 = Fonts.getFamily();
            x0.F_2 weight4 = x0.r_2.d();
            long fontSize3 = F0.d_2.q(14);
            s0.E_2 textStyle = new s0.E_2(0L, fontSize3, weight4, null, family6, 0L, null, null, 0L, 4194265);
            y.v0_2.u();
            y.m0_2 keyboardOptions = y.m0_2.b();
            AmountTransformation transformation = new AmountTransformation();
            x.f fieldShape = x.g_2.a(baseSpacing);
            long color9 = p0.b_2.a(R.color.field_focused, impl);
            long color10 = p0.b_2.a(R.color.primary, impl);
            v3_2 fieldColors = z3_2.e(X.j_2.a(), color10, color9, 0L, X.j_2.b(), impl, 2064342);
            impl.M0(511388516);
            boolean nameChanged = impl.w(nameState);
            // Both impl.w calls run on every pass because of the non-short-circuit |.
            boolean fieldChanged = nameChanged | impl.w(flagState);
            Object changeValue = impl.A0();
            if (fieldChanged || changeValue == G.n_2.a()) {
                changeValue = new FieldChangeHandler(flagState, nameState, 2);
                impl.Y0(changeValue);
            }
            impl.S();
            k6.c_2 onValueChange = (k6.c_2) changeValue;
            N.h_2 fieldLabel = OffersComposableSingletons.submitFieldLabel();
            A.i2_2.a(value, onValueChange, modifier17, false, false, textStyle, fieldLabel, null, null, null, false, transformation, keyboardOptions, null, true, 0, 0,
                    null, fieldShape, fieldColors, impl, 1573248, 24582, 238488);
            s.b_2.c(s.f0_2.k(companion, baseSpacing), impl, 6);
            // Submit button chain: full width, 16 at the top and 48 high, with no surrounding row.
            S.q_2 modifier18 = s.f0_2.f(s.b_2.p(s.f0_2.e(companion), 0.0F, topSpacing, 1), 48);
            x.f buttonShape = x.g_2.a(4);
            A.F_2 buttonColors = A.G_2.a(((X.q_2) colorsState.getValue()).s(), ((X.q_2) colorsState.getValue()).s(), impl, 0, 10);
            // Same precondition as the form's button: flagState must hold a non-null Boolean.
            boolean enabled = (Boolean) flagState.getValue();
            // OfferActions is built on each pass from offerTitle, the view model, navController,
            // flagState, amountState and nameState, without selectedState.
            A.k_2.b(new OfferActions(offerTitle, viewModel, navController, flagState, amountState, nameState, 2), modifier18, enabled, null, null, buttonShape, null, buttonColors,
                    null, OffersComposableSingletons.submitButtonContent(), impl, 805306416, 344);
            impl.S();
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            impl.S();
        }
        // Last element of the outer container: a chain on X.j_2.c() passed through s.b_2.o with 5
        // and flag 2, then to s.b_2.c.
        S.q_2 bottomModifier = p.j_2.j(s.f0_2.e(companion), X.j_2.c());
        s.b_2.c(s.b_2.o(bottomModifier, smallSpacing, 2), impl, 0);
        // Final closing run. Its impl.Q() pairs with the outermost setup opened on
        // clickableModifier, so it must stay last.
        impl.S();
        impl.S();
        impl.Q();
        impl.S();
        impl.S();
    }
}
