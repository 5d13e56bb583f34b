/*
 * Composes the login form for userName. It places the outer padding on a box whose modifier chain
 * also receives a remembered interaction source and a ViewDisposeAction over platformOwner through
 * p.j_2.n. Inside the box, a column holds a title, one text field, a sign-in button and a row of
 * two buttons. The field shows emailState, and its change handler is a PinInputHandler built from
 * passwordState and emailState. passwordState's boolean gates the sign-in button, which runs
 * LoginActionHandler with the view models. The row's first button depends on busyState and runs
 * RequestActionLambda. The second button wraps onSubmit in DelegatingAction.
 */
package app.screens;

import com.sollerix.android.R;

import A.X3_2;
import A.v3_2;
import A.z3_2;

import android.app.Activity;

import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.LoginViewModel;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

final class LoginScreenContent3 extends l6.l_2 implements k6.e_2 {
    final String userName;
    final s.T_2 padding;
    final G.w0_2 emailState;
    final G.w0_2 passwordState;
    final G.w0_2 selectionState;
    final G.w0_2 busyState;
    final G.w0_2 dialogState;
    final G.r1_2 stateHolder;
    final s0.f modifier;
    final androidx.compose.ui.platform.X0 platformOwner;
    final Activity activity;
    final MainViewModel mainModel;
    final LoginViewModel loginModel;
    final ClientViewModel clientModel;
    final ProfileViewModel profileModel;
    final k6.c_2 onEvent;
    final G.r1_2 colors;
    final k6.a_2 onSubmit;

    /**
     * callback is stored as onEvent and eventBus as onSubmit, the names used in the body below.
     */
    LoginScreenContent3(s.T_2 padding, androidx.compose.ui.platform.X0 platformOwner, String userName, G.w0_2 emailState, G.w0_2 passwordState, G.r1_2 colors, Activity activity, MainViewModel mainViewModel, LoginViewModel loginViewModel, ClientViewModel clientViewModel, ProfileViewModel profileViewModel, k6.c_2 callback, G.w0_2 selectionState, G.w0_2 busyState, k6.a_2 eventBus, int targetBundle, G.w0_2 dialogState, G.r1_2 stateHolder, s0.f modifier) {
        super(2);
        this.padding = padding;
        this.platformOwner = platformOwner;
        this.userName = userName;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.colors = colors;
        this.activity = activity;
        this.mainModel = mainViewModel;
        this.loginModel = loginViewModel;
        this.clientModel = clientViewModel;
        this.profileModel = profileViewModel;
        this.onEvent = callback;
        this.selectionState = selectionState;
        this.busyState = busyState;
        this.onSubmit = eventBus;
        this.dialogState = dialogState;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
    }

    @Override
    public final Object K(Object first, Object second) {
        G.o_2 composer = (G.o_2) first;
        int changed = ((Number) second).intValue();
        G.L_2 composerImpl2;
        // The body is skipped for F0 only when changed masked by 11 equals 2 and h0 returns true.
        // For example, changed 0 always draws. composerImpl2 is assigned inside this condition
        // only when the mask matches. That is why it is assigned again before first use in the
        // branch, and why it is already set in the else branch.
        if ((changed & 11) != 2 || !(composerImpl2 = (G.L_2) composer).h0()) {
            S.n_2 modifierCompanion = S.q_2.b;
            S.q_2 backgroundModifier = p.j_2.j(s.f0_2.d(modifierCompanion), X.q_2.f());
            s.T_2 padding = this.padding;
            S.q_2 paddedModifier = s.b_2.m(backgroundModifier, padding);
            composerImpl2 = (G.L_2) composer;
            // The interaction source is created only when the slot still holds the n_2.a() marker,
            // and no key is checked. The first instance is therefore kept across all later passes.
            composerImpl2.M0(-492369756);
            Object interactionSourceHolder = composerImpl2.l0();
            if (interactionSourceHolder == G.n_2.a()) {
                interactionSourceHolder = r.i_2.a();
                composerImpl2.Z0(interactionSourceHolder);
            }
            composerImpl2.S();
            r.o_2 mutableInteractionSource = (r.o_2) interactionSourceHolder;
            // The ViewDisposeAction is keyed on platformOwner. It is rebuilt when w reports a
            // different owner or on the first pass, and otherwise the stored instance is reused.
            composerImpl2.M0(1157296644);
            androidx.compose.ui.platform.X0 platformOwner = this.platformOwner;
            boolean ownerChanged = composerImpl2.w(platformOwner);
            Object clickAction = composerImpl2.l0();
            if (ownerChanged || clickAction == G.n_2.a()) {
                clickAction = new ViewDisposeAction(platformOwner, 0);
                composerImpl2.Z0(clickAction);
            }
            composerImpl2.S();
            S.q_2 clickableModifier = p.j_2.n(paddedModifier, mutableInteractionSource, null, false, null, (k6.a_2) clickAction, 28);
            String userName = this.userName;
            Activity activity = this.activity;
            MainViewModel mainModel = this.mainModel;
            LoginViewModel loginModel = this.loginModel;
            ClientViewModel clientModel = this.clientModel;
            ProfileViewModel profileModel = this.profileModel;
            k6.c_2 onEvent = this.onEvent;
            G.w0_2 selectionState = this.selectionState;
            G.w0_2 dialogState = this.dialogState;
            composerImpl2.M0(733328855);
            // The box's policy, together with the three values read through E below, is handed to
            // j_2.q to set up the box node.
            k0.G_2 boxPolicy = s.s_2.d(S.a_2.k(), false, composerImpl2);
            composerImpl2.M0(-1323940314);
            F0.b_2 localDensity = (F0.b_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 layoutDirection = (F0.k_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.m());
            m0.o_2.o_3.getClass();
            k6.a_2 factory = m0.n_2.a();
            N.h_2 boxContent = androidx.compose.ui.layout.a_2.n(clickableModifier);
            // If X() is not a G.e_2, G.M_2.U() is called and then null is thrown. A normal return
            // from U therefore ends in a NullPointerException.
            if (!(composerImpl2.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            composerImpl2.P0();
            // g0() chooses between F, which receives the node factory, and b1(). The same choice
            // is repeated for the column and row nodes further down.
            if (composerImpl2.g0()) {
                composerImpl2.F(factory);
            } else {
                composerImpl2.b1();
            }
            androidx.activity.result.j_2.v(0, boxContent, androidx.activity.result.j_2.q(composerImpl2, composerImpl2, boxPolicy, composerImpl2, localDensity, composerImpl2, layoutDirection, composerImpl2, viewConfiguration, composerImpl2), composerImpl2, 2058660585, -1041429156);
            S.q_2 heightModifier = p.j_2.j(s.f0_2.e(modifierCompanion), X.q_2.h());
            composerImpl2.M0(-483455358);
            k0.G_2 columnPolicy = A.c_2.p(s.i_2.g(), composerImpl2, -1323940314);
            F0.b_2 localDensity2 = (F0.b_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 layoutDirection2 = (F0.k_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfiguration2 = (androidx.compose.ui.platform.a1_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory2 = m0.n_2.a();
            N.h_2 columnContent = androidx.compose.ui.layout.a_2.n(heightModifier);
            if (!(composerImpl2.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            composerImpl2.P0();
            if (composerImpl2.g0()) {
                composerImpl2.F(factory2);
            } else {
                composerImpl2.b1();
            }
            androidx.activity.result.j_2.v(0, columnContent, androidx.activity.result.j_2.q(composerImpl2, composerImpl2, columnPolicy, composerImpl2, localDensity2, composerImpl2, layoutDirection2, composerImpl2, viewConfiguration2, composerImpl2), composerImpl2, 2058660585, -1020603438);
            // The title is formatted from a string resource with userName as its only argument,
            // and the result passes through a2.i_2.c.
            String title = a2.i_2.c(p0.b_2.e(2131755044, new Object[]{userName}, composerImpl2));
            S.q_2 widthModifier = s.f0_2.e(modifierCompanion);
            // spacing 20 is used as the horizontal padding of each full-width element and as the
            // value given to s.f0_2.k for each gap between elements.
            float spacing = 20;
            int dpValue = F0.e_2.u;
            S.q_2 paddedWidthModifier = s.b_2.p(widthModifier, spacing, 0.0f, 2);
            x0.x_2 fontFamilyIcons = app.ui.IconDefaults.getIcons();
            x0.F_2 boldWeight = x0.F_2.c();
            long fontSize = F0.d_2.q(14);
            long color = p0.b_2.a(R.color.title_text, composerImpl2);
            X3_2.b(title, paddedWidthModifier, color, fontSize, null, boldWeight, fontFamilyIcons, 0L, null, D0.l_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl2, 1772592, 0, 130448);
            s.b_2.c(s.f0_2.k(modifierCompanion, spacing), composerImpl2, 6);
            S.q_2 emailModifier = s.f0_2.e(modifierCompanion);
            // The field receives 60 through s.f0_2.f, while both button rows below receive 50.
            S.q_2 emailFieldModifier = s.b_2.p(s.f0_2.f(emailModifier, 60), spacing, 0.0f, 2);
            G.w0_2 emailState = this.emailState;
            String fieldText = (String) emailState.getValue();
            x0.x_2 fontFamilyIcons2 = app.ui.IconDefaults.getIcons();
            x0.F_2 boldWeight2 = x0.F_2.c();
            long fontSize2 = F0.d_2.q(14);
            s0.E_2 textStyle = new s0.E_2(0L, fontSize2, boldWeight2, null, fontFamilyIcons2, 0L, null, D0.l_2.a(3), 0L, 4177881);
            y0.y_2 password = new y0.y_2();
            y.m0_2 actions = new y.m0_2(8, 11);
            // dpEm 10 is the corner value for both x.g_2.a shapes: the field's and the sign-in
            // button's.
            float dpEm = 10;
            x.f shape = x.g_2.a(dpEm);
            z3_2 textFieldDefaults = z3_2.a;
            long color2 = p0.b_2.a(R.color.field_focused, composerImpl2);
            long color3 = p0.b_2.a(R.color.primary, composerImpl2);
            v3_2 colors = z3_2.e(X.q_2.a(), color3, color2, 0L, X.q_2.d(), composerImpl2, 2064342);
            composerImpl2.M0(511388516);
            // The handler is keyed on both emailState and passwordState. The bitwise | evaluates
            // both w calls on every pass, unlike ||, which could skip the second.
            boolean fieldStateChanged = composerImpl2.w(emailState) | composerImpl2.w(this.passwordState);
            Object onValueChange = composerImpl2.l0();
            if (fieldStateChanged || onValueChange == G.n_2.a()) {
                onValueChange = new PinInputHandler(this.passwordState, emailState, 0);
                composerImpl2.Z0(onValueChange);
            }
            composerImpl2.S();
            // The field shows emailState's current text and receives the cached handler cast to
            // k6.c_2.
            A.i2_2.a(fieldText, (k6.c_2) onValueChange, emailFieldModifier, false, false, textStyle, MainComposables.loginScreenPreview, null, null, null, false, password, actions, null, true, 0, 0, null, shape, colors, composerImpl2, 1573248, 24966, 238488);
            s.b_2.c(s.f0_2.k(modifierCompanion, spacing), composerImpl2, 6);
            S.q_2 signInModifier = s.b_2.p(s.f0_2.f(s.f0_2.e(modifierCompanion), 50), spacing, 0.0f, 2);
            x.f shape2 = x.g_2.a(dpEm);
            int buttonDefaultsValue = A.G_2.f;
            // Container and content colors are both read from the same colors value, so the same
            // long is passed twice.
            long containerColor = ((X.q_2) this.colors.getValue()).s();
            long contentColor = ((X.q_2) this.colors.getValue()).s();
            A.F_2 buttonColors = A.G_2.a(containerColor, contentColor, composerImpl2, 0, 10);
            // passwordState must hold a Boolean here, or the cast throws ClassCastException.
            boolean loginEnabled = ((Boolean) this.passwordState.getValue()).booleanValue();
            // The LoginActionHandler is not cached in the composer like the field handler, so a
            // new one is allocated on every pass through this body.
            A.k_2.b(new LoginActionHandler(activity, mainModel, loginModel, clientModel, profileModel, userName, onEvent, selectionState, emailState), signInModifier, loginEnabled, null, null, shape2, null, buttonColors, null, MainComposables.profileScreen, composerImpl2, 805306416, 344);
            s.b_2.c(s.f0_2.k(modifierCompanion, spacing), composerImpl2, 6);
            S.q_2 footerModifier = s.b_2.p(s.f0_2.f(s.f0_2.e(modifierCompanion), 50), spacing, 0.0f, 2);
            composerImpl2.M0(693286680);
            k0.G_2 contentPolicy = s.Z_2.a(s.i_2.f(), S.a_2.i(), composerImpl2);
            composerImpl2.M0(-1323940314);
            F0.b_2 localDensity3 = (F0.b_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.e());
            F0.k_2 layoutDirection3 = (F0.k_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.j());
            androidx.compose.ui.platform.a1_2 viewConfiguration3 = (androidx.compose.ui.platform.a1_2) composerImpl2.E(androidx.compose.ui.platform.s0_2.m());
            k6.a_2 factory3 = m0.n_2.a();
            N.h_2 rowContent = androidx.compose.ui.layout.a_2.n(footerModifier);
            if (!(composerImpl2.X() instanceof G.e_2)) {
                G.M_2.U();
                throw null;
            }
            composerImpl2.P0();
            if (composerImpl2.g0()) {
                composerImpl2.F(factory3);
            } else {
                composerImpl2.b1();
            }
            androidx.activity.result.j_2.u(0, rowContent, androidx.activity.result.j_2.q(composerImpl2, composerImpl2, contentPolicy, composerImpl2, localDensity3, composerImpl2, layoutDirection3, composerImpl2, viewConfiguration3, composerImpl2), composerImpl2, 2058660585);
            s.b0_2 rowScope = s.b0_2.a;
            composerImpl2.M0(1130450998);
            // The 0.5f call on X.q_2.h() is repeated for the second row button, so the two row
            // buttons get the same first color argument.
            long containerColor2 = X.q_2.k(X.q_2.h(), 0.5f);
            A.F_2 outlinedButtonColors = A.G_2.a(containerColor2, 0L, composerImpl2, 6, 14);
            // busyState must hold a Boolean, read on each pass.
            boolean requestEnabled = ((Boolean) this.busyState.getValue()).booleanValue();
            RequestActionLambda requestActionLambda = new RequestActionLambda(loginModel, userName, selectionState, dialogState, 0);
            // The button content is BottomBarContent mode 0, which casts stateHolder to G.r1_2 for
            // its color and draws modifier as text. modifier must therefore be an s0.f.
            A.k_2.b(requestActionLambda, null, requestEnabled, null, null, null, null, outlinedButtonColors, null, N0.c_2.h(composerImpl2, 1161241638, new BottomBarContent(this.stateHolder, 0, this.modifier)), composerImpl2, 805330944, 362);
            // The element between the two row buttons is built through s.a0_2.a on rowScope with
            // 1.0f.
            s.b_2.c(s.a0_2.a(rowScope, modifierCompanion, 1.0f), composerImpl2, 0);
            A.F_2 withColors = A.G_2.a(X.q_2.k(X.q_2.h(), 0.5f), 0L, composerImpl2, 6, 14);
            // A new DelegatingAction in mode 0 is stored only when onSubmit changes or the slot
            // still holds the marker.
            composerImpl2.M0(1157296644);
            k6.a_2 resetCallback = this.onSubmit;
            boolean submitChanged = composerImpl2.w(resetCallback);
            Object resetAction = composerImpl2.l0();
            if (submitChanged || resetAction == G.n_2.a()) {
                resetAction = new DelegatingAction(0, resetCallback);
                composerImpl2.Z0(resetAction);
            }
            composerImpl2.S();
            // The third argument here is the constant false, where the other two buttons pass the
            // booleans from passwordState and busyState.
            A.k_2.b((k6.a_2) resetAction, null, false, null, null, null, null, withColors, null, MainComposables.profileScreenPreview, composerImpl2, 805330944, 366);
            // These S and Q calls close the groups and nodes opened above, innermost first: the
            // row, then the column, then the box. Each Q follows that node's groups, and their
            // order mirrors the openings.
            composerImpl2.S();
            composerImpl2.S();
            composerImpl2.Q();
            composerImpl2.S();
            composerImpl2.S();
            composerImpl2.S();
            composerImpl2.S();
            composerImpl2.Q();
            composerImpl2.S();
            composerImpl2.S();
            composerImpl2.S();
            composerImpl2.S();
            composerImpl2.Q();
            composerImpl2.S();
            composerImpl2.S();
        } else {
            // Reached only when the mask check matched and h0 returned true.
            composerImpl2.F0();
        }
        return X5.A_2.a;
    }
}
