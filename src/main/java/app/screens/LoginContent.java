/*
 * Builds the phone-number login screen in two layers, chosen by variant. The default branch fills
 * the screen with a clickable box and a background image, then composes a nested LoginContent with
 * variant 0 under a right-to-left layout direction. Variant 0 draws a clipped card holding the
 * logo, a three-colour title, the phone field, an optional error line, the submit button and the
 * terms text. The typed number and the error flag live in state remembered inside the card. The
 * phoneState field serves only as the button's enabled flag, and themeState supplies the button
 * colours. Validation runs during every composition of the card and reads the current field text.
 */
package app.screens;

import A.X3_2;
import A.v3_2;
import A.z3_2;

import android.app.Activity;

import com.sollerix.android.R;
import com.sollerix.android.viewModels.LoginViewModel;

final class LoginContent extends l6.l_2 implements k6.e_2 {

    /**
     * 0 selects the card branch of Content; any other value selects the background wrapper, which
     * composes its own variant-0 instance.
     */
    public final int variant;
    final LoginViewModel loginViewModel;
    final Activity activity;
    final k6.c_2 onSuccess;
    /**
     * Content never reads this state as text: it only writes the button's enabled flag here during
     * validation and reads it back for the button.
     */
    final G.w0_2 phoneState;
    /**
     * Read on each pass for an X.q_2 value, whose s() result is passed twice to A.G_2.a to build
     * the button colours.
     */
    final G.r1_2 themeState;
    /**
     * Passed as the only format argument of the login_condition string.
     */
    final int formatArg;
    /**
     * Used to build the click action of each outer box, and copied into the nested variant-0
     * instance by the default branch.
     */
    final androidx.compose.ui.platform.X0 xForAction;

    public LoginContent(androidx.compose.ui.platform.X0 xForAction, G.w0_2 phoneState, G.r1_2 themeState, int formatArg, Activity activity, LoginViewModel loginViewModel, k6.c_2 onSuccess, int variant) {
        super(2);
        this.variant = variant;
        this.xForAction = xForAction;
        this.phoneState = phoneState;
        this.themeState = themeState;
        this.formatArg = formatArg;
        this.activity = activity;
        this.loginViewModel = loginViewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object K(Object composerArg, Object changedArg) {
        X5.A_2 unit = X5.A_2.a;
        if (variant == 0) {
            Content((G.o_2) composerArg, ((Number) changedArg).intValue());
            return unit;
        } else {
            Content((G.o_2) composerArg, ((Number) changedArg).intValue());
            return unit;
        }
    }

    public final void Content(G.o_2 composer, int changed) {
        // One boxed zero, passed to every A.c_2 layout call below.
        Integer zero = 0;
        int variant = this.variant;
        androidx.compose.ui.platform.X0 xForAction = this.xForAction;
        switch (variant) {
            case 0:
                {
                    // When the mask test gives 2 and h0() returns true, F0() is called and the
                    // card is not rebuilt on this pass.
                    if ((changed & 0xb) == 2) {
                        G.L_2 skipComposer = (G.L_2) composer;
                        if (skipComposer.h0()) {
                            skipComposer.F0();
                            return;
                        }
                    }
                    S.n_2 modifier = S.q_2.b;
                    // The outer box fills the screen and is painted with X.q_2.f() before click
                    // handling is added on top of that modifier.
                    S.q_2 backgroundModifier = p.j_2.j(s.f0_2.d(modifier), X.q_2.f());
                    G.L_2 composerImpl = (G.L_2) composer;
                    composerImpl.M0(-492369756);
                    Object cachedSource = composerImpl.l0();
                    // r.i_2.a() runs only when l0() returns the G.n_2.a() marker. The new object
                    // is stored with Z0, and later passes read it back from l0().
                    if (cachedSource == G.n_2.a()) {
                        cachedSource = r.i_2.a();
                        composerImpl.Z0(cachedSource);
                    }
                    composerImpl.S();
                    r.o_2 interactionSource = (r.o_2) cachedSource;
                    composerImpl.M0(1157296644);
                    boolean actionChanged = composerImpl.w(xForAction);
                    Object clickAction = composerImpl.l0();
                    // A new ViewDisposeAction built with 4 replaces the stored action when
                    // w(xForAction) returns true or the slot still holds the marker.
                    if (actionChanged || clickAction == G.n_2.a()) {
                        clickAction = new ViewDisposeAction(xForAction, 4);
                        composerImpl.Z0(clickAction);
                    }
                    composerImpl.S();
                    // The click action and the interaction source from the slot above are attached
                    // to the full-size background modifier.
                    S.q_2 clickableModifier = p.j_2.n(backgroundModifier, interactionSource, null, false, null, (k6.a_2) clickAction, 28);
                    S.g_2 alignment = S.a_2.a();
                    composerImpl.M0(733328855);
                    // Each layout node below follows the same steps. It gets a policy, reads three
                    // values from the s0_2 locals and materializes its modifier. It then calls F
                    // with the node factory or b1(), depending on g0().
                    k0.G_2 boxPolicy = s.s_2.d(alignment, false, composerImpl);
                    composerImpl.M0(-1323940314);
                    F0.b_2 density = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 layoutDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                    m0.o_2.o_3.getClass();
                    k6.a_2 nodeFactory = m0.n_2.a();
                    N.h_2 materializer = androidx.compose.ui.layout.a_2.n(clickableModifier);
                    // If X() is not a G.e_2, G.M_2.U() is called and the branch ends with throw
                    // null. That raises a NullPointerException if U() returns.
                    if (!(composerImpl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    composerImpl.P0();
                    if (composerImpl.g0()) {
                        composerImpl.F(nodeFactory);
                    } else {
                        composerImpl.b1();
                    }
                    A.c_2.s(composerImpl, composerImpl, boxPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
                    composerImpl.M0(1871592093);
                    // 20 is used for the card shape and as the side padding of the phone field,
                    // the error line and the button, and as the final spacer.
                    float baseSpacing = 20;
                    int dpConstant = F0.e_2.u;
                    x.f cardShape = x.g_2.c(baseSpacing, baseSpacing);
                    // The card takes the full width, is clipped to the shape from x.g_2.c(20, 20),
                    // and is filled with X.q_2.h().
                    S.q_2 cardModifier = p.j_2.j(androidx.compose.ui.draw.d_2.b(s.f0_2.e(modifier), cardShape), X.q_2.h());
                    composerImpl.M0(-483455358);
                    k0.G_2 cardPolicy = A.c_2.p(s.i_2.g(), composerImpl, -1323940314);
                    F0.b_2 cardDensity = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 cardLayoutDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 cardViewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 cardNodeFactory = m0.n_2.a();
                    N.h_2 cardMaterializer = androidx.compose.ui.layout.a_2.n(cardModifier);
                    if (!(composerImpl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    composerImpl.P0();
                    if (composerImpl.g0()) {
                        composerImpl.F(cardNodeFactory);
                    } else {
                        composerImpl.b1();
                    }
                    A.c_2.s(composerImpl, composerImpl, cardPolicy, composerImpl, cardDensity, composerImpl, cardLayoutDirection, composerImpl, cardViewConfiguration, composerImpl, cardMaterializer, composerImpl, zero, 2058660585);
                    // The phone text is created once from y0.N_2(null, 0L, 7) through G.M_2.X and
                    // kept in the card's slot. It is separate from the phoneState field.
                    Object cachedPhone = o.j_2.c(composerImpl, 1680279015, -492369756);
                    if (cachedPhone == G.n_2.a()) {
                        cachedPhone = G.M_2.X(new y0.N_2(null, 0L, 7));
                        composerImpl.Z0(cachedPhone);
                    }
                    composerImpl.S();
                    G.w0_2 phoneText = (G.w0_2) cachedPhone;
                    composerImpl.M0(-492369756);
                    Object cachedError = composerImpl.l0();
                    // The error flag starts false. The validation block below rewrites it on every
                    // pass.
                    if (cachedError == G.n_2.a()) {
                        cachedError = G.M_2.X(Boolean.FALSE);
                        composerImpl.Z0(cachedError);
                    }
                    composerImpl.S();
                    G.w0_2 errorState = (G.w0_2) cachedError;
                    composerImpl.M0(-492369756);
                    Object cachedLabel = composerImpl.l0();
                    if (cachedLabel == G.n_2.a()) {
                        // The invalid_phone text is read through the Activity only when this slot
                        // is first filled. ErrorMessageLambda then receives that stored state for
                        // the field.
                        cachedLabel = G.M_2.X(this.activity.getString(R.string.invalid_phone));
                        composerImpl.Z0(cachedLabel);
                    }
                    composerImpl.S();
                    G.w0_2 labelText = (G.w0_2) cachedLabel;
                    S.q_2 fillModifier = s.f0_2.e(modifier);
                    S.e_2 horizontalAlignment = S.a_2.e();
                    composerImpl.M0(-483455358);
                    k0.G_2 logoColumnPolicy = s.B.a(s.i_2.g(), horizontalAlignment, composerImpl);
                    composerImpl.M0(-1323940314);
                    F0.b_2 logoDensity = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 logoLayoutDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 logoViewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                    k6.a_2 logoNodeFactory = m0.n_2.a();
                    N.h_2 logoMaterializer = androidx.compose.ui.layout.a_2.n(fillModifier);
                    if (!(composerImpl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    composerImpl.P0();
                    if (composerImpl.g0()) {
                        composerImpl.F(logoNodeFactory);
                    } else {
                        composerImpl.b1();
                    }
                    A.c_2.s(composerImpl, composerImpl, logoColumnPolicy, composerImpl, logoDensity, composerImpl, logoLayoutDirection, composerImpl, logoViewConfiguration, composerImpl, logoMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.M0(444047409);
                    // 50 is used in the logo's padding, in the button's size and as the spacer
                    // after the button.
                    float largeSpacing = 50;
                    S.q_2 logoModifier = s.b_2.p(s.b_2.p(modifier, 0.0F, largeSpacing, 1), 90, 0.0F, 2);
                    // The logo image comes from the drawable resource and is passed an empty
                    // content description.
                    p.j_2.c(p0.b_2.b(R.drawable.logo, composerImpl), "", logoModifier, null, k0.k_2.d(), 0.0F, null, composerImpl, 25016, 104);
                    composerImpl.S();
                    composerImpl.S();
                    composerImpl.Q();
                    composerImpl.S();
                    composerImpl.S();
                    composerImpl.M0(1579690836);
                    // The title is built from three styled spans: you_are in dark_blue, passenger
                    // in orange with one space on each side, and in_tehran in dark_blue.
                    s0.c_2 annotatedStringBuilder = new s0.c_2();
                    composerImpl.M0(1579690891);
                    int pushStyle2 = annotatedStringBuilder.e(new s0.y_2(p0.b_2.a(R.color.dark_blue, composerImpl), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 16382));
                    // d(pushStyle2) sits in finally, so it runs even if reading or appending the
                    // string throws. The other two spans follow the same pattern.
                    try {
                        annotatedStringBuilder.b(p0.b_2.d(R.string.you_are, composerImpl));
                    } finally {
                        annotatedStringBuilder.d(pushStyle2);
                    }
                    composerImpl.S();
                    composerImpl.M0(1579691109);
                    int pushStyle3 = annotatedStringBuilder.e(new s0.y_2(p0.b_2.a(R.color.orange, composerImpl), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 16382));
                    try {
                        annotatedStringBuilder.b(" " + p0.b_2.d(R.string.passenger, composerImpl) + " ");
                    } finally {
                        annotatedStringBuilder.d(pushStyle3);
                    }
                    composerImpl.S();
                    int pushStyle4 = annotatedStringBuilder.e(new s0.y_2(p0.b_2.a(R.color.dark_blue, composerImpl), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 16382));
                    try {
                        annotatedStringBuilder.b(p0.b_2.d(R.string.in_tehran, composerImpl));
                    } finally {
                        annotatedStringBuilder.d(pushStyle4);
                    }
                    s0.f annotatedString = annotatedStringBuilder.f();
                    composerImpl.S();
                    S.q_2 titleModifier = s.f0_2.e(modifier);
                    x0.x_2 titleFont = theme.Fonts.getAppFontFamily();
                    x0.F_2 titleWeight = x0.F_2.c();
                    long titleSize = F0.d_2.q(24);
                    // The title is drawn across the full width at 24 sp in the app font, with
                    // dark_orange passed as the base colour.
                    X3_2.c(annotatedString, titleModifier, p0.b_2.a(R.color.dark_orange, composerImpl), titleSize, null, titleWeight, titleFont, 0L, null, D0.l_2.a(3), 0L, 0, false, 0,
                            0, null, null, null, composerImpl, 1772592, 0, 261520);
                    s.b_2.c(s.f0_2.k(modifier, 30), composerImpl, 6);
                    // The field takes the full width, is sized with 60 and padded with the 20
                    // spacing.
                    S.q_2 fieldModifier = s.b_2.p(s.f0_2.f(s.f0_2.e(modifier), 60), baseSpacing, 0.0F, 2);
                    y0.N_2 fieldValue = (y0.N_2) phoneText.getValue();
                    x0.x_2 fieldFont = theme.Fonts.getAppFontFamily();
                    x0.F_2 fieldWeight = x0.F_2.c();
                    long fieldFontSize = F0.d_2.q(14);
                    s0.E_2 fieldTextStyle = new s0.E_2(0L, fieldFontSize, fieldWeight, null, fieldFont, 0L, null, null, 0L, 4194265);
                    y.m0_2 keyboardOptions = new y.m0_2(4, 11);
                    float smallSpacing = 10;
                    x.f fieldShape = x.g_2.a(smallSpacing);
                    z3_2 textFieldDefaults = z3_2.a;
                    // The cursor colour reads the error flag before the validation below runs on
                    // this pass: error if set, field_focused otherwise.
                    long cursorColor = p0.b_2.a(((Boolean) errorState.getValue()).booleanValue() ? R.color.error : R.color.field_focused, composerImpl);
                    long focusedColor = p0.b_2.a(R.color.error, composerImpl);
                    v3_2 fieldColors = z3_2.e(X.q_2.a(), focusedColor, cursorColor, 0L, X.q_2.d(), composerImpl, 2064342);
                    boolean isError = (Boolean) errorState.getValue();
                    composerImpl.M0(1157296644);
                    // The value-change callback is rebuilt only when w(phoneText) returns true or
                    // nothing is stored yet. It wraps the phone state cast to MutableState.
                    boolean valueChanged = composerImpl.w(phoneText);
                    Object valueChangeCallback = composerImpl.l0();
                    if (valueChanged || valueChangeCallback == G.n_2.a()) {
                        valueChangeCallback = new StateUpdateLambda((androidx.compose.runtime.MutableState) phoneText, 15);
                        composerImpl.Z0(valueChangeCallback);
                    }
                    composerImpl.S();
                    // The field gets the current text, the callback above, the error flag, the
                    // keyboard options, the 10-rounded shape and the colours built above.
                    A.i2_2.b(fieldValue, (k6.c_2) valueChangeCallback, fieldModifier, false, false, fieldTextStyle, N0.c_2.h(composerImpl, -1696607731, new ErrorMessageLambda(labelText, 12)),
                            null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors, composerImpl, 1573248,
                            24960, 240536);
                    composerImpl.M0(1579693873);
                    // hasText is 1 when the field holds at least one character and 0 when it is
                    // empty.
                    int hasText = ((y0.N_2) phoneText.getValue()).f().length() > 0 ? 1 : 0;
                    G.w0_2 enabledState = this.phoneState;
                    // A number must start with "09"; the button is enabled once it has 11 digits.
                    if (hasText != 0) {
                        String phone = ((y0.N_2) phoneText.getValue()).f();
                        int length = ((y0.N_2) phoneText.getValue()).f().length();
                        // The prefix is at most two characters long. For "0912" it is "09". For a
                        // lone "0" it is "0", which fails the comparison, so the error already
                        // shows after that first digit.
                        String prefix = phone.substring(0, length > 2 ? 2 : length);
                        l6.k_2.j(prefix, "substring(...)");
                        if (!l6.k_2.a(prefix, "09")) {
                            // On a bad prefix the field is flagged and the button disabled. A 10
                            // spacer and the form_err text are then drawn under the field.
                            errorState.setValue(Boolean.TRUE);
                            enabledState.setValue(Boolean.FALSE);
                            s.b_2.c(s.f0_2.k(modifier, smallSpacing), composerImpl, 6);
                            String errorMessage = p0.b_2.d(R.string.form_err, composerImpl);
                            S.q_2 errorModifier = s.b_2.p(s.f0_2.e(modifier), baseSpacing, 0.0F, 2);
                            x0.x_2 errorFont = theme.Fonts.getAppFontFamily();
                            x0.F_2 errorWeight = x0.F_2.c();
                            long errorSize = F0.d_2.q(14);
                            X3_2.b(errorMessage, errorModifier, p0.b_2.a(R.color.error, composerImpl), errorSize, null, errorWeight, errorFont, 0L, null, D0.l_2.a(5), 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 1772592, 0, 130448);
                        } else {
                            // With a "09" prefix the button is enabled only at exactly 11
                            // characters. "0912345678" (10) stays disabled, "09123456789" enables
                            // it, and any longer text disables it again.
                            enabledState.setValue(((y0.N_2) phoneText.getValue()).f().length() == 11);
                            errorState.setValue(Boolean.FALSE);
                        }
                    } else {
                        // An empty field clears the error and leaves the button disabled, since a
                        // length of 0 is never 11.
                        enabledState.setValue(((y0.N_2) phoneText.getValue()).f().length() == 11);
                        errorState.setValue(Boolean.FALSE);
                    }
                    composerImpl.S();
                    s.b_2.c(s.f0_2.k(modifier, 25), composerImpl, 6);
                    S.q_2 buttonModifier = s.b_2.p(s.f0_2.f(s.f0_2.e(modifier), largeSpacing), baseSpacing, 0.0F, 2);
                    x.f buttonShape = x.g_2.a(smallSpacing);
                    int buttonDefaultsConstant = A.G_2.f;
                    G.r1_2 themeState = this.themeState;
                    // Both colour arguments come from the same s() value of the theme state as
                    // read on this pass.
                    A.F_2 buttonColors = A.G_2.a(((X.q_2) themeState.getValue()).s(), ((X.q_2) themeState.getValue()).s(), composerImpl, 0, 10);
                    boolean buttonEnabled = (Boolean) enabledState.getValue();
                    // The submit action receives the view model, the phone text state and
                    // onSuccess. The enabled value is the one the validation block wrote earlier
                    // in this same pass.
                    A.k_2.b(new LoginFlowAction(loginViewModel, phoneText, onSuccess, 3), buttonModifier, buttonEnabled, null, null, buttonShape, null, buttonColors, null, ComposableLambdas.submitButtonContent, composerImpl,
                            805306416, 344);
                    s.b_2.c(s.f0_2.k(modifier, largeSpacing), composerImpl, 6);
                    // The terms text is drawn at 12 sp, centred with D0.l_2.a(3) like the title,
                    // in the value_text colour.
                    String conditionText = p0.b_2.e(R.string.login_condition, new Object[]{formatArg}, composerImpl);
                    S.q_2 conditionModifier = s.f0_2.e(modifier);
                    x0.x_2 conditionFont = theme.Fonts.getAppFontFamily();
                    x0.F_2 conditionWeight = x0.F_2.d();
                    long conditionSize = F0.d_2.q(12);
                    X3_2.b(conditionText, conditionModifier, p0.b_2.a(R.color.value_text, composerImpl), conditionSize, null, conditionWeight, conditionFont, 0L, null, D0.l_2.a(3), 0L, 0, false,
                            0, 0, null, null, composerImpl, 1772592, 0, 130448);
                    s.b_2.c(s.f0_2.k(modifier, baseSpacing), composerImpl, 6);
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
                    return;
                }
            default:
                {
                    // The same skip test as the card branch, applied to the outer wrapper.
                    if ((changed & 0xb) == 2) {
                        G.L_2 skipComposer = (G.L_2) composer;
                        if (skipComposer.h0()) {
                            skipComposer.F0();
                            return;
                        }
                    }
                    S.n_2 modifier = S.q_2.b;
                    // This outer box is painted with card_background, and its click action is a
                    // ViewDisposeAction built with 3 instead of 4.
                    S.q_2 backgroundModifier = p.j_2.j(s.f0_2.d(modifier), p0.b_2.a(R.color.card_background, composer));
                    G.L_2 composerImpl = (G.L_2) composer;
                    composerImpl.M0(-492369756);
                    Object cachedSource = composerImpl.l0();
                    if (cachedSource == G.n_2.a()) {
                        cachedSource = r.i_2.a();
                        composerImpl.Z0(cachedSource);
                    }
                    composerImpl.S();
                    r.o_2 interactionSource = (r.o_2) cachedSource;
                    composerImpl.M0(1157296644);
                    boolean actionChanged = composerImpl.w(xForAction);
                    Object clickAction = composerImpl.l0();
                    if (actionChanged || clickAction == G.n_2.a()) {
                        clickAction = new ViewDisposeAction(xForAction, 3);
                        composerImpl.Z0(clickAction);
                    }
                    composerImpl.S();
                    S.q_2 clickableModifier = p.j_2.n(backgroundModifier, interactionSource, null, false, null, (k6.a_2) clickAction, 28);
                    // The fields are copied into locals so the nested variant-0 LoginContent below
                    // can be built with the same values.
                    androidx.compose.ui.platform.X0 innerXForAction = this.xForAction;
                    G.w0_2 innerPhoneState = this.phoneState;
                    G.r1_2 innerThemeState = this.themeState;
                    int innerFormatArg = formatArg;
                    Activity innerActivity = this.activity;
                    LoginViewModel innerViewModel = loginViewModel;
                    k6.c_2 innerOnSuccess = onSuccess;
                    k0.G_2 boxPolicy = app.link.G_2.q(composerImpl, 733328855, false, composer, -1323940314);
                    F0.b_2 density = (F0.b_2) composerImpl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 layoutDirection = (F0.k_2) composerImpl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl.E(androidx.compose.ui.platform.s0_2.m());
                    m0.o_2.o_3.getClass();
                    k6.a_2 nodeFactory = m0.n_2.a();
                    N.h_2 materializer = androidx.compose.ui.layout.a_2.n(clickableModifier);
                    if (!(composerImpl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    composerImpl.P0();
                    if (composerImpl.g0()) {
                        composerImpl.F(nodeFactory);
                    } else {
                        composerImpl.b1();
                    }
                    A.c_2.r(composerImpl, composer, boxPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer, materializer, composer, zero, 2058660585);
                    composerImpl.M0(-341399517);
                    // The background image fills the box and comes before the nested content, so
                    // the card is drawn over it.
                    a0.c_2 backgroundPainter = p0.b_2.b(2131165307, composer);
                    q6.a_2 contentScale = k0.k_2.a();
                    p.j_2.c(backgroundPainter, "Background Login", s.f0_2.e(modifier), null, contentScale, 0.0F, null, composer, 25016, 104);
                    // The inner content is laid out right-to-left.
                    G.M_2.a(new G.K0_2[]{androidx.compose.ui.platform.s0_2.j().c(F0.k_2.Rtl)},
                            N0.c_2.h(composer, -438678685, new LoginContent(innerXForAction, innerPhoneState, innerThemeState, innerFormatArg, innerActivity, innerViewModel, innerOnSuccess, 0)), composer, 56);
                    composerImpl.S();
                    composerImpl.S();
                    composerImpl.Q();
                    composerImpl.S();
                    composerImpl.S();
                    return;
                }
        }
    }
}
