/*
 * Draws a profile form inside a box with the screen_background colour. The box holds a column with
 * a dropdown section, a row of input fields and a row with two buttons. All form values live in
 * the G.w0_2 holders given to the constructor. Each field reads its holder in render and writes
 * back through its own cached StateUpdateLambda. After the input row, render works out isFormValid
 * from five field values and stores it. The submit button then reads that flag in the same pass,
 * so the computation must stay above the buttons.
 */
package app.screens;

import com.sollerix.android.R;

import A.v3_2;
import A.z3_2;
import app.ui.IconDefaults;

import com.sollerix.android.viewModels.ProfileViewModel;

import java.util.List;

/**
 * The lambdas built in render receive these same holder objects, so a write made through any of
 * them is what render reads on the next pass.
 */
final class ProfileScreenContent extends l6.l_2 implements k6.e_2 {
    final ProfileViewModel $viewModel;
    final androidx.compose.ui.platform.X0 $focusManager;
    /**
     * Open flag of the first dropdown; it is also handed to ProfileDropdownContent.
     */
    final G.w0_2 $isEditing;
    final k6.a_2 $onBack;
    final k6.a_2 $onSubmitted;
    /**
     * Written by render on every pass and read back right away as the submit button's third
     * argument.
     */
    final G.w0_2 $isFormValid;
    /**
     * Read in this class only by passing it to ProfileDropdownContent.
     */
    final G.w0_2 $truckTypeName;
    /**
     * Plain String holder; it must be non-empty for the form to be valid.
     */
    final G.w0_2 $truckTypeId;
    final G.w0_2 $city;
    /**
     * Holds a y0.N_2, like city and firstDigit; validity checks the length of its f() value.
     */
    final G.w0_2 $secondDigit;
    /**
     * Open flag of the serial dropdown; it is updated through StateUpdateLambda kind 3.
     */
    final G.w0_2 $expanded;
    final G.w0_2 $firstDigit;
    /**
     * Plain String holder filled from the serial dropdown; it must be non-empty for the form to be
     * valid.
     */
    final G.w0_2 $serial;
    final List<String> $menuItems;
    /**
     * Its X.q_2 value supplies, through s(), both colours given to A.G_2.a for the submit button.
     */
    final G.r1_2 $themeColorState$delegate;

    /**
     * Each argument is stored as given with no null check; a null holder fails only when render
     * reads it.
     */
    ProfileScreenContent(final androidx.compose.ui.platform.X0 focusManager, final G.w0_2 isEditing, final G.w0_2 isFormValid, final G.w0_2 truckTypeName, final ProfileViewModel viewModel, final G.w0_2 truckTypeId, final G.w0_2 city, final G.w0_2 secondDigit, final G.w0_2 expanded, final G.w0_2 firstDigit, final G.w0_2 serial, final List<String> menuItems, final G.r1_2 themeColorState$delegate, final k6.a_2 onBack, final int $changed, final k6.a_2 onSubmitted) {
        super(2);
        this.$focusManager = focusManager;
        this.$isEditing = isEditing;
        this.$isFormValid = isFormValid;
        this.$truckTypeName = truckTypeName;
        this.$viewModel = viewModel;
        this.$truckTypeId = truckTypeId;
        this.$city = city;
        this.$secondDigit = secondDigit;
        this.$expanded = expanded;
        this.$firstDigit = firstDigit;
        this.$serial = serial;
        this.$menuItems = menuItems;
        this.$themeColorState$delegate = themeColorState$delegate;
        this.$onBack = onBack;
        this.$onSubmitted = onSubmitted;
    }

    public final void render(G.o_2 composer, int i) {
        // If i & 11 is 2 and h0() is true, only F0() runs and nothing is drawn. For example, i = 6
        // skips, while i = 3 draws.
        if (((i & 11) == 2) && ((G.L_2) composer).h0()) {
            ((G.L_2) composer).F0();
            return;
        }
        // This base modifier starts every modifier chain below.
        final S.n_2 modifier$Companion = S.q_2.b;
        S.q_2 bg = p.j_2.j(s.f0_2.d(modifier$Companion), p0.b_2.a(R.color.screen_background, composer));
        ((G.L_2) composer).M0(-492369756);
        // r.i_2.a() is called only when l0() returns G.n_2.a(). Later passes reuse the object
        // stored with Z0, so the same instance is handed to p.j_2.n each time.
        Object l0 = ((G.L_2) composer).l0();
        if (l0 == G.n_2.a()) {
            l0 = r.i_2.a();
            ((G.L_2) composer).Z0(l0);
        }
        ((G.L_2) composer).S();
        r.o_2 mutableInteractionSource2 = (r.o_2) l0;
        ((G.L_2) composer).M0(1157296644);
        final androidx.compose.ui.platform.X0 focusManager = this.$focusManager;
        // A new ViewDisposeAction is built only when w(focusManager) is true or the slot is still
        // G.n_2.a(); otherwise the stored one is reused.
        boolean w = ((G.L_2) composer).w(focusManager);
        Object l02 = ((G.L_2) composer).l0();
        if (w || l02 == G.n_2.a()) {
            l02 = new ViewDisposeAction(focusManager, 1);
            ((G.L_2) composer).Z0(l02);
        }
        ((G.L_2) composer).S();
        S.q_2 modifier = p.j_2.n(bg, mutableInteractionSource2, null, false, null, (k6.a_2) l02, 28);
        k0.G_2 boxMeasurePolicy = app.link.G_2.q((G.L_2) composer, 733328855, false, composer, -1323940314);
        F0.b_2 boxDensity = (F0.b_2) ((G.L_2) composer).E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 boxLayoutDirection = (F0.k_2) ((G.L_2) composer).E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 boxViewConfiguration = (androidx.compose.ui.platform.a1_2) ((G.L_2) composer).E(androidx.compose.ui.platform.s0_2.m());
        m0.o_2.o_3.getClass();
        k6.a_2 boxErector = m0.n_2.a();
        N.h_2 boxComposableLambda = androidx.compose.ui.layout.a_2.n(modifier);
        // If X() is not a G.e_2, G.M_2.U() is called and throw null raises NullPointerException.
        // The column and both rows repeat this check.
        if (!(((G.L_2) composer).X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        ((G.L_2) composer).P0();
        // g0() chooses between F with the factory from m0.n_2.a() and b1(); the same choice is
        // repeated for each nested layout.
        if (((G.L_2) composer).g0()) {
            ((G.L_2) composer).F(boxErector);
        } else {
            ((G.L_2) composer).b1();
        }
        app.link.G_2.r(0, boxComposableLambda, androidx.activity.result.j_2.p((G.L_2) composer, composer, boxMeasurePolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer), composer, (G.L_2) composer, 2058660585);
        ((G.L_2) composer).M0(-1850848306);
        S.q_2 columnModifier = p.j_2.j(s.f0_2.d(modifier$Companion), X.q_2.h());
        S.e_2 horizontalAlignment = S.a_2.e();
        ((G.L_2) composer).M0(-483455358);
        k0.G_2 measurePolicy = s.B.a(s.i_2.g(), horizontalAlignment, composer);
        ((G.L_2) composer).M0(-1323940314);
        F0.b_2 density = (F0.b_2) ((G.L_2) composer).E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 layoutDirection = (F0.k_2) ((G.L_2) composer).E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) ((G.L_2) composer).E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 erector = m0.n_2.a();
        N.h_2 composableLambda = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(((G.L_2) composer).X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        ((G.L_2) composer).P0();
        if (((G.L_2) composer).g0()) {
            ((G.L_2) composer).F(erector);
        } else {
            ((G.L_2) composer).b1();
        }
        app.link.G_2.r(0, composableLambda, androidx.activity.result.j_2.p((G.L_2) composer, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, (G.L_2) composer, 2058660585);
        ((G.L_2) composer).M0(1227302552);
        s.b_2.c(s.f0_2.k(modifier$Companion, 20.0f), composer, 6);
        S.q_2 modifier2 = p.j_2.j(s.f0_2.e(modifier$Companion), X.q_2.h());
        S.q_2 q = s.b_2.p(modifier2, 20.0f, 0.0f, 2);
        // The Boolean is unboxed here, so a null value in isEditing throws NullPointerException.
        boolean booleanValue = (Boolean) this.$isEditing.getValue();
        ((G.L_2) composer).M0(1157296644);
        G.w0_2 mutableState2 = this.$isEditing;
        // Same caching rule as above: a new StateUpdateLambda is built only when the holder
        // changes or the slot is empty.
        boolean w2 = ((G.L_2) composer).w(mutableState2);
        Object l03 = ((G.L_2) composer).l0();
        if (w2 || l03 == G.n_2.a()) {
            l03 = new StateUpdateLambda(mutableState2, 0);
            ((G.L_2) composer).Z0(l03);
        }
        ((G.L_2) composer).S();
        // The dropdown body is wrapped in N0.c_2.h with key -2059636030. It gets the same
        // isEditing holder that controls the open flag, along with both truck type holders and the
        // viewModel.
        A.k_2.e(booleanValue, (k6.c_2) l03, q, N0.c_2.h(composer, -2059636030, new ProfileDropdownContent(this.$isEditing, this.$truckTypeName, this.$viewModel, this.$truckTypeId)), composer, 3072, 0);
        s.b_2.c(s.f0_2.k(modifier$Companion, 20.0f), composer, 6);
        // The input row's modifier takes 70 from s.f0_2.f and 20 from s.b_2.p, then p.j_2.k adds
        // the A.G_2.e value and the shape from x.g_2.a(10.0f).
        S.q_2 padded = s.b_2.p(s.f0_2.f(s.f0_2.e(modifier$Companion), 70), 20.0f, 0.0f, 2);
        p.q_2 e = A.G_2.e(composer);
        x.f a = x.g_2.a(10.0f);
        S.q_2 m2 = p.j_2.k(padded, e, a);
        s.e_2 f = s.i_2.e();
        S.f i2 = S.a_2.f();
        ((G.L_2) composer).M0(693286680);
        k0.G_2 measurePolicy2 = s.Z_2.a(f, i2, composer);
        ((G.L_2) composer).M0(-1323940314);
        F0.b_2 density2 = (F0.b_2) ((G.L_2) composer).E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 layoutDirection2 = (F0.k_2) ((G.L_2) composer).E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 viewConfiguration2 = (androidx.compose.ui.platform.a1_2) ((G.L_2) composer).E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 erector2 = m0.n_2.a();
        N.h_2 composableLambda2 = androidx.compose.ui.layout.a_2.n(m2);
        if (!(((G.L_2) composer).X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        ((G.L_2) composer).P0();
        if (((G.L_2) composer).g0()) {
            ((G.L_2) composer).F(erector2);
        } else {
            ((G.L_2) composer).b1();
        }
        app.link.G_2.r(0, composableLambda2, androidx.activity.result.j_2.p((G.L_2) composer, composer, measurePolicy2, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer), composer, (G.L_2) composer, 2058660585);
        s.b0_2 rowScope = s.b0_2.a;
        ((G.L_2) composer).M0(-1261519436);
        s.b_2.c(s.f0_2.k(modifier$Companion, 5.0f), composer, 6);
        // The four row elements get floats 0.8, 1.0, 1.5 and 0.8 through s.a0_2.a. They are, in
        // order, city, second digit, serial dropdown and first digit; the image after them gets
        // none.
        S.q_2 a2 = s.a0_2.a(rowScope, s.b_2.r(modifier$Companion, 0.0f, 0.0f, 0.0f, 10.0f, 7), 0.8f);
        y0.N_2 value = (y0.N_2) this.$city.getValue();
        x0.x_2 icons = IconDefaults.getIcons();
        int fontWeight = x0.F_2.C;
        x0.F_2 emphasis = x0.F_2.c();
        long q2 = F0.d_2.q(14);
        // Size 14 with weight x0.F_2.c() and IconDefaults.getIcons(); the two digit fields build
        // the same style.
        s0.E_2 bold = new s0.E_2(0L, q2, emphasis, null, icons, 0L, null, null, 0L, 4194265);
        // All three text fields use y.m0_2(3, 11).
        y.m0_2 keyboardOptions = new y.m0_2(3, 11);
        z3_2 textFieldDefaults = z3_2.a;
        long a3 = p0.b_2.a(R.color.field_container, composer);
        long a4 = p0.b_2.a(R.color.field_container, composer);
        long a5 = p0.b_2.a(R.color.primary, composer);
        // City passes 0L as the fifth colour and 2097046 as flags; both digit fields pass
        // field_container and 2064278 instead.
        v3_2 colors = textFieldDefaults.e(X.q_2.a(), a5, a3, a4, 0L, composer, 2097046);
        ((G.L_2) composer).M0(1157296644);
        G.w0_2 mutableState22 = this.$city;
        boolean w3 = ((G.L_2) composer).w(mutableState22);
        Object l04 = ((G.L_2) composer).l0();
        if (w3 || l04 == G.n_2.a()) {
            // Each field's StateUpdateLambda is cached against its own holder. The second argument
            // differs per holder: 0 for isEditing, 1 for city, 2 for secondDigit, 3 for expanded
            // and 4 for firstDigit.
            l04 = new StateUpdateLambda(mutableState22, 1);
            ((G.L_2) composer).Z0(l04);
        }
        ((G.L_2) composer).S();
        // City is drawn before secondDigit, and firstDigit comes last, so the row order differs
        // from the field names.
        A.i2_2.b(value, (k6.c_2) l04, a2, false, false, bold, null, DialogComposables.confirmDialogPreview, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 12582912, 24966, 502616);
        s.b_2.c(s.f0_2.k(modifier$Companion, 5.0f), composer, 6);
        S.q_2 a6 = s.a0_2.a(rowScope, s.b_2.r(modifier$Companion, 0.0f, 0.0f, 0.0f, 10.0f, 7), 1.0f);
        y0.N_2 value2 = (y0.N_2) this.$secondDigit.getValue();
        x0.x_2 icons2 = IconDefaults.getIcons();
        x0.F_2 normal = x0.F_2.c();
        long normal2 = F0.d_2.q(14);
        s0.E_2 normal3 = new s0.E_2(0L, normal2, normal, null, icons2, 0L, null, null, 0L, 4194265);
        y.m0_2 keyboardOptions2 = new y.m0_2(3, 11);
        long a7 = p0.b_2.a(R.color.field_container, composer);
        long a8 = p0.b_2.a(R.color.field_container, composer);
        long a9 = p0.b_2.a(R.color.primary, composer);
        long a10 = p0.b_2.a(R.color.field_container, composer);
        v3_2 colors2 = textFieldDefaults.e(X.q_2.a(), a9, a7, a8, a10, composer, 2064278);
        ((G.L_2) composer).M0(1157296644);
        G.w0_2 mutableState23 = this.$secondDigit;
        boolean w4 = ((G.L_2) composer).w(mutableState23);
        Object l05 = ((G.L_2) composer).l0();
        if (w4 || l05 == G.n_2.a()) {
            l05 = new StateUpdateLambda(mutableState23, 2);
            ((G.L_2) composer).Z0(l05);
        }
        ((G.L_2) composer).S();
        A.i2_2.b(value2, (k6.c_2) l05, a6, false, false, normal3, null, DialogComposables.cancelDialog, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, colors2, composer, 12582912, 24966, 502616);
        s.b_2.c(s.f0_2.k(modifier$Companion, 5.0f), composer, 6);
        S.q_2 weightedModifier = p.j_2.j(s.a0_2.a(rowScope, s.b_2.r(modifier$Companion, 0.0f, 0.0f, 0.0f, 10.0f, 7), 1.5f), X.q_2.h());
        boolean booleanValue2 = (Boolean) this.$expanded.getValue();
        ((G.L_2) composer).M0(1157296644);
        G.w0_2 mutableState24 = this.$expanded;
        boolean w5 = ((G.L_2) composer).w(mutableState24);
        Object l06 = ((G.L_2) composer).l0();
        if (w5 || l06 == G.n_2.a()) {
            l06 = new StateUpdateLambda(mutableState24, 3);
            ((G.L_2) composer).Z0(l06);
        }
        ((G.L_2) composer).S();
        G.w0_2 mutableState25 = this.$serial;
        // The serial's dropdown is driven by expanded, which is separate from isEditing. Opening one
        // dropdown does not touch the other's flag.
        A.k_2.e(booleanValue2, (k6.c_2) l06, weightedModifier, N0.c_2.h(composer, -1651945378, new DropdownMenuContent(this.$expanded, mutableState25, this.$menuItems)), composer, 3072, 0);
        s.b_2.c(s.f0_2.k(modifier$Companion, 5.0f), composer, 6);
        S.q_2 d2 = s.b_2.r(modifier$Companion, 0.0f, 0.0f, 0.0f, 10.0f, 7);
        S.q_2 a11 = s.a0_2.a(rowScope, d2, 0.8f);
        // Read as y0.N_2, so a holder with a different type fails here with ClassCastException.
        y0.N_2 value3 = (y0.N_2) this.$firstDigit.getValue();
        x0.x_2 icons3 = IconDefaults.getIcons();
        x0.F_2 normal4 = x0.F_2.c();
        long a12 = F0.d_2.q(14);
        s0.E_2 bold2 = new s0.E_2(0L, a12, normal4, null, icons3, 0L, null, null, 0L, 4194265);
        y.m0_2 keyboardOptions3 = new y.m0_2(3, 11);
        long a13 = p0.b_2.a(R.color.field_container, composer);
        long a14 = p0.b_2.a(R.color.field_container, composer);
        long a15 = p0.b_2.a(R.color.primary, composer);
        long a16 = p0.b_2.a(R.color.field_container, composer);
        v3_2 colors3 = textFieldDefaults.e(X.q_2.a(), a15, a13, a14, a16, composer, 2064278);
        ((G.L_2) composer).M0(1157296644);
        G.w0_2 mutableState26 = this.$firstDigit;
        boolean w6 = ((G.L_2) composer).w(mutableState26);
        Object l07 = ((G.L_2) composer).l0();
        if (w6 || l07 == G.n_2.a()) {
            l07 = new StateUpdateLambda(mutableState26, 4);
            ((G.L_2) composer).Z0(l07);
        }
        ((G.L_2) composer).S();
        A.i2_2.b(value3, (k6.c_2) l07, a11, false, false, bold2, null, DialogComposables.errorDialog, null, null, false, null, keyboardOptions3, null, true, 0, 0, null, null, colors3, composer, 12582912, 24966, 502616);
        s.b_2.c(s.f0_2.k(modifier$Companion, 5.0f), composer, 6);
        S.q_2 d3 = androidx.compose.ui.draw.d_2.b(modifier$Companion, x.g_2.b(0.0f, 10.0f, 10.0f, 0.0f));
        // Drawn with an empty description string after a 5-unit gap; it ends the input row.
        p.j_2.c(p0.b_2.b(2131165367, composer), "", d3, null, null, 0.0f, null, composer, 56, 120);
        ((G.L_2) composer).S();
        ((G.L_2) composer).S();
        ((G.L_2) composer).Q();
        ((G.L_2) composer).S();
        ((G.L_2) composer).S();
        s.b_2.c(s.f0_2.k(modifier$Companion, 20.0f), composer, 6);
        // The form is valid only when every field has been filled in.
        boolean isEmpty = ((String) this.$truckTypeId.getValue()).length() > 0;
        // Checks run left to right and stop at the first empty field. The truck type id and serial
        // are plain Strings, while the digits and city are read through f(). A null one of those throws
        // NullPointerException here. Only length is tested, so a single space counts as filled.
        boolean z = isEmpty && ((String) this.$serial.getValue()).length() > 0 && ((y0.N_2) this.$firstDigit.getValue()).f().length() > 0 && ((y0.N_2) this.$secondDigit.getValue()).f().length() > 0 && ((y0.N_2) this.$city.getValue()).f().length() > 0;
        // Example: truckTypeId "5", serial "A" and digits "1" and "2" with city empty give false,
        // so the submit button gets false this pass.
        this.$isFormValid.setValue(Boolean.valueOf(z));
        S.q_2 p2 = s.b_2.p(s.f0_2.e(modifier$Companion), 20.0f, 0.0f, 2);
        ((G.L_2) composer).M0(693286680);
        // The button row is arranged with s.i_2.f() and S.a_2.i(), not the values used by the
        // input row.
        k0.G_2 measurePolicy3 = s.Z_2.a(s.i_2.f(), S.a_2.i(), composer);
        ((G.L_2) composer).M0(-1323940314);
        F0.b_2 density3 = (F0.b_2) ((G.L_2) composer).E(androidx.compose.ui.platform.s0_2.e());
        F0.k_2 layoutDirection3 = (F0.k_2) ((G.L_2) composer).E(androidx.compose.ui.platform.s0_2.j());
        androidx.compose.ui.platform.a1_2 viewConfiguration3 = (androidx.compose.ui.platform.a1_2) ((G.L_2) composer).E(androidx.compose.ui.platform.s0_2.m());
        k6.a_2 erector4 = m0.n_2.a();
        N.h_2 composableLambda3 = androidx.compose.ui.layout.a_2.n(p2);
        if (!(((G.L_2) composer).X() instanceof G.e_2)) {
            G.M_2.U();
            throw null;
        }
        ((G.L_2) composer).P0();
        if (((G.L_2) composer).g0()) {
            ((G.L_2) composer).F(erector4);
        } else {
            ((G.L_2) composer).b1();
        }
        app.link.G_2.r(0, composableLambda3, androidx.activity.result.j_2.p((G.L_2) composer, composer, measurePolicy3, composer, density3, composer, layoutDirection3, composer, viewConfiguration3, composer), composer, (G.L_2) composer, 2058660585);
        ((G.L_2) composer).M0(1219789853);
        // The submit button gets 50 from s.f0_2.f and the float 1.0; the back button below gets 50
        // and 0.8.
        S.q_2 a17 = s.a0_2.a(rowScope, s.f0_2.f(modifier$Companion, 50.0f), 1.0f);
        x.f a18 = x.g_2.a(10.0f);
        long color = ((X.q_2) this.$themeColorState$delegate.getValue()).s();
        long color2 = ((X.q_2) this.$themeColorState$delegate.getValue()).s();
        A.F_2 f2 = A.G_2.a(color, color2, composer, 0, 10);
        boolean booleanValue3 = (Boolean) this.$isFormValid.getValue();
        // OffersSubmitAction is built again on every pass, unlike the cached back action. It
        // receives the holders themselves rather than their current values.
        A.k_2.b(new OffersSubmitAction(this.$viewModel, this.$firstDigit, this.$serial, this.$secondDigit, this.$city, this.$truckTypeId, this.$onSubmitted), a17, booleanValue3, null, null, a18, null, f2, null, DialogComposables.errorDialogPreview, composer, 805306368, 344);
        s.b_2.c(s.f0_2.k(modifier$Companion, 10.0f), composer, 6);
        S.q_2 a19 = s.a0_2.a(rowScope, s.f0_2.f(modifier$Companion, 50.0f), 0.8f);
        x.f a20 = x.g_2.a(10.0f);
        // Both back button colours are X.q_2.d(), with flags 390 instead of the 0 used for submit.
        A.F_2 i3 = A.G_2.a(X.q_2.d(), X.q_2.d(), composer, 390, 10);
        ((G.L_2) composer).M0(1157296644);
        k6.a_2 voidAction2 = this.$onBack;
        boolean w8 = ((G.L_2) composer).w(voidAction2);
        Object l09 = ((G.L_2) composer).l0();
        if (w8 || l09 == G.n_2.a()) {
            // A new DelegatingAction is built only when w(onBack) is true or the slot is empty, so
            // the same instance wraps an unchanged onBack.
            l09 = new DelegatingAction(2, voidAction2);
            ((G.L_2) composer).Z0(l09);
        }
        ((G.L_2) composer).S();
        // The third argument is always true, so the back button never depends on isFormValid.
        A.k_2.b((k6.a_2) l09, a19, true, null, null, a20, null, i3, null, DialogComposables.infoDialog, composer, 805306752, 344);
        ((G.L_2) composer).S();
        ((G.L_2) composer).S();
        ((G.L_2) composer).Q();
        ((G.L_2) composer).S();
        ((G.L_2) composer).S();
        s.b_2.c(s.f0_2.k(modifier$Companion, 20.0f), composer, 6);
        ((G.L_2) composer).S();
        ((G.L_2) composer).S();
        ((G.L_2) composer).Q();
        ((G.L_2) composer).S();
        ((G.L_2) composer).S();
        ((G.L_2) composer).S();
        ((G.L_2) composer).S();
        ((G.L_2) composer).Q();
        ((G.L_2) composer).S();
        ((G.L_2) composer).S();
    }

    /**
     * obj2 must be a Number, or the cast throws ClassCastException.
     */
    @Override
    public final Object K(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        render(composer, ((Number) obj2).intValue());
        return X5.A_2.a;
    }
}
