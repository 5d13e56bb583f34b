/*
 * Builds the composable bodies of a new-request form and of a startup screen, with the mode
 * picking the body. Modes 1 and 3 draw a text field inside an exposed dropdown box and attach a
 * nested NewRequestFormContent in mode 0 or 2 as its menu content. Modes 0 and 2 then list the
 * current source or destination provinces from the NewRequestViewModel, one item each, built with
 * an OfferActions and a DropdownItemContent. Mode 4 obtains a progress object through the
 * composer, starts ClientStartup with it and lays out AppScreens.StartupContent under a modifier
 * that depends on the progress value. The same three state holders flow from the box into its
 * menu, with the state and callback slots swapped.
 */
package app.screens;

import com.sollerix.android.R;

import A.v3_2;
import A.z3_2;

import android.app.Activity;

import app.state.ClientState;
import app.state.NewRequestState;
import app.ui.IconDefaults;
import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.NewRequestViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;
import com.sollerix.android.views.AppScreens;
import shared.models.Province;

final class NewRequestFormContent extends l6.l_2 implements k6.f {
    /**
     * Selects the branch in J: 0 and 2 render menu items, 1 and 3 render the box, and any other
     * value, including the 4 set by the ClientViewModel constructor, renders the startup screen.
     */
    public final int mode;
    final G.w0_2 state;
    /**
     * stateHolder, activity and callback are typed Object because their content depends on the
     * mode. In modes 0 to 3 stateHolder and callback are G.w0_2 holders and activity is an l6.y_2.
     * In mode 4 they hold the ProfileViewModel, an Activity and a k6.c_2, and viewModel holds a
     * ClientViewModel.
     */
    final Object stateHolder;
    final androidx.lifecycle.a0_2 viewModel;
    final Object activity;
    final Object callback;

    /**
     * Takes the fields in the order state, stateHolder, viewModel, activity, callback; the third
     * constructor takes the same fields with viewModel and activity first, so argument order must
     * match the constructor chosen.
     */
    public NewRequestFormContent(G.w0_2 w0_, G.w0_2 w0_1, NewRequestViewModel model, l6.y_2 y_, G.w0_2 w0_3, int i) {
        super(3);
        this.mode = i;
        this.state = w0_;
        this.stateHolder = w0_1;
        this.viewModel = model;
        this.activity = y_;
        this.callback = w0_3;
    }

    /**
     * Fixes mode 4, which J handles in its default branch.
     */
    public NewRequestFormContent(ClientViewModel model, Activity activity, ProfileViewModel model1, G.w0_2 w0_, k6.c_2 c_) {
        super(3);
        this.mode = 4;
        this.viewModel = model;
        this.activity = activity;
        this.stateHolder = model1;
        this.state = w0_;
        this.callback = c_;
    }

    public NewRequestFormContent(NewRequestViewModel model, l6.y_2 y_, G.w0_2 w0_, G.w0_2 w0_1, G.w0_2 w0_3, int i) {
        super(3);
        this.mode = i;
        this.viewModel = model;
        this.activity = y_;
        this.state = w0_;
        this.stateHolder = w0_1;
        this.callback = w0_3;
    }

    @Override
    public final Object J(Object o2, Object o3, Object o4) {
        X5.A_2 unit = X5.A_2.a;
        switch (this.mode) {
            case 0:
                renderExposedMenu((s.C_2) o2, (G.o_2) o3, ((Number) o4).intValue());
                return unit;
            case 1:
                {
                    // Modes 1 and 3 still unbox the third argument, so a non-Number there fails
                    // with ClassCastException, but its value is not passed on.
                    A.c1 box = (A.c1) o2;
                    G.o_2 composer = (G.o_2) o3;
                    ((Number) o4).intValue();
                    renderExposedMenuBox(box, composer);
                    return unit;
                }
            case 2:
                renderExposedMenu((s.C_2) o2, (G.o_2) o3, ((Number) o4).intValue());
                return unit;
            case 3:
                {
                    A.c1 box = (A.c1) o2;
                    G.o_2 composer = (G.o_2) o3;
                    ((Number) o4).intValue();
                    renderExposedMenuBox(box, composer);
                    return unit;
                }
            default:
                {
                    j1.m_2 it = (j1.m_2) o2;
                    G.o_2 composer = (G.o_2) o3;
                    ((Number) o4).intValue();
                    l6.k_2.k(it, "it");
                    G.L_2 impl = (G.L_2) composer;
                    // The object from impl.l0() is reused across calls; only when it equals the
                    // G.n_2.a() marker is a new value built from o.y_2.a(0.0F) and handed to
                    // impl.Z0.
                    Object o5 = impl.l0();
                    if (o5 == G.n_2.a()) {
                        o5 = o.y_2.a(0.0F);
                        impl.Z0(o5);
                    }
                    o.d_2 progress = (o.d_2) o5;
                    ClientViewModel client;
                    // The key is the constant Boolean.TRUE, and ClientStartup receives the same
                    // progress object that is read for the modifier below, along with the view
                    // models, activity, state and callback.
                    G.M_2.g(Boolean.TRUE,
                            new ClientStartup(progress, client = (ClientViewModel) this.viewModel, (Activity) this.activity, (ProfileViewModel) this.stateHolder, this.state,
                            (k6.c_2) this.callback, null), composer);
                    S.g_2 alignment = S.a_2.d();
                    S.q_2 modifier = s.f0_2.d(S.q_2.b);
                    float floatValue = ((Number) progress.j()).floatValue();
                    l6.k_2.k(modifier, "<this>");
                    // Both tests are true exactly when floatValue is not 1.0. At 0.5 the modifier
                    // goes through androidx.compose.ui.graphics.a_2.p with 0.5 as both leading
                    // arguments, while at 1.0 the plain modifier from s.f0_2.d is used.
                    S.q_2 modifier1 = (floatValue == 1.0F ? 1 : 0) == 0 || (floatValue != 1.0F ? 0 : 1) == 0
                            ? androidx.compose.ui.graphics.a_2.p(modifier, floatValue, floatValue, 0.0F, 0.0F, null, false,
                            131068) : modifier;
                    impl.M0(733328855);
                    k0.G_2 policy = s.s_2.d(alignment, false, composer);
                    impl.M0(-1323940314);
                    F0.b_2 density = (F0.b_2) impl.E(androidx.compose.ui.platform.s0_2.e());
                    F0.k_2 layoutDirection = (F0.k_2) impl.E(androidx.compose.ui.platform.s0_2.j());
                    androidx.compose.ui.platform.a1_2 viewConfiguration = (androidx.compose.ui.platform.a1_2) impl.E(androidx.compose.ui.platform.s0_2.m());
                    m0.o_2.o_3.getClass();
                    k6.a_2 factory = m0.n_2.a();
                    N.h_2 layoutBlock = androidx.compose.ui.layout.a_2.n(modifier1);
                    // Layout proceeds only when impl.X() is a G.e_2; otherwise G.M_2.U() is
                    // called, and throw null raises a NullPointerException if that call returns.
                    if (!(impl.X() instanceof G.e_2)) {
                        G.M_2.U();
                        throw null;
                    }
                    impl.P0();
                    // impl.g0() chooses between passing factory to impl.F and calling impl.b1().
                    if (impl.g0()) {
                        impl.F(factory);
                    } else {
                        impl.b1();
                    }
                    app.link.G_2.r(0, layoutBlock, androidx.activity.result.j_2.p(impl, composer, policy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, impl,
                            2058660585);
                    impl.M0(1455463985);
                    // isLoading is read from the client view model's current ClientState each time
                    // this body runs.
                    AppScreens.StartupContent(((ClientState) client.getUiState().getValue()).isLoading(), composer, 0);
                    impl.S();
                    impl.S();
                    impl.Q();
                    impl.S();
                    impl.S();
                    return unit;
                }
        }
    }

    /**
     * Draws the field and its dropdown box for modes 1 and 3. The two branches differ only in the
     * change callback, the composable passed as the seventh argument, the ErrorMessageLambda and
     * FormStateResetter tags (8 and 16, or 10 and 19), the numeric keys given to N0.c_2.h, and the
     * mode of the nested menu content (0 or 2).
     */
    public final void renderExposedMenuBox(A.c1 box, G.o_2 composer) {
        int mode = this.mode;
        Object callback = this.callback;
        Object activity = this.activity;
        androidx.lifecycle.a0_2 viewModel = this.viewModel;
        G.w0_2 state = this.state;
        Object stateHolder = this.stateHolder;
        switch (mode) {
            case 1:
                {
                    l6.k_2.k(box, "$this$ExposedDropdownMenuBox");
                    S.n_2 companion = S.q_2.b;
                    S.q_2 fillModifier = s.f0_2.e(companion);
                    int dimen = F0.e_2.u;
                    S.q_2 modifier = s.f0_2.f(fillModifier, 60);
                    G.w0_2 stateHolderState = (G.w0_2) stateHolder;
                    // The displayed text is the String held in stateHolder, so that holder must
                    // contain a String in these modes.
                    String value = (String) stateHolderState.getValue();
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    long fontSize = F0.d_2.q(14);
                    s0.E_2 textStyle = new s0.E_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194265);
                    x.f shape = x.g_2.a(10);
                    z3_2 defaults = z3_2.a;
                    long color1 = p0.b_2.a(R.color.field_focused, composer);
                    long color2 = p0.b_2.a(R.color.title_text, composer);
                    v3_2 colors = z3_2.e(X.q_2.a(), color2, color1, 0L, X.q_2.d(), composer, 2064342);
                    G.w0_2 valueState;
                    A.i2_2.a(value, IgnoreStringAction3.instance, modifier, false, true, textStyle, ComposableLambdas.footerComposable, null, null,
                            N0.c_2.h(composer, -1447165692, new ErrorMessageLambda(valueState = state, 8)), false, null, null, null, false, 0, 0, null,
                            shape, colors, composer, 806904240, 6, 260488);
                    S.q_2 paddedModifier = s.b_2.p(p.j_2.j(s.f0_2.e(companion), X.q_2.h()), 20, 0.0F, 2);
                    // state must hold a Boolean here; its value is box.a's first argument, and a
                    // FormStateResetter over the same state is its second.
                    boolean booleanValue = (Boolean) valueState.getValue();
                    G.L_2 impl = (G.L_2) composer;
                    impl.M0(1157296644);
                    // A new FormStateResetter is built only when impl.w(valueState) is true or
                    // impl.l0() returns the G.n_2.a() marker; otherwise the earlier object is
                    // reused, and a newly built one is passed to impl.Z0.
                    boolean changed = impl.w(valueState);
                    Object onClick = impl.l0();
                    if (changed || onClick == G.n_2.a()) {
                        onClick = new FormStateResetter(valueState, 16);
                        impl.Z0(onClick);
                    }
                    impl.S();
                    // The nested content uses the constructor whose third and fifth parameters
                    // fill state and callback. It therefore receives this instance's callback as
                    // its state and this instance's state as its callback, while stateHolder
                    // passes through unchanged.
                    box.a(booleanValue, (k6.a_2) onClick, paddedModifier,
                            N0.c_2.h(composer, -1300688705,
                            new NewRequestFormContent((NewRequestViewModel) viewModel, (l6.y_2) activity, (G.w0_2) callback, stateHolderState, this.state, 0)), composer, 35840, 0);
                    return;
                }
            default:
                {
                    l6.k_2.k(box, "$this$ExposedDropdownMenuBox");
                    S.n_2 companion = S.q_2.b;
                    S.q_2 fillModifier = s.f0_2.e(companion);
                    int dimen = F0.e_2.u;
                    S.q_2 modifier = s.f0_2.f(fillModifier, 60);
                    G.w0_2 stateHolderState = (G.w0_2) stateHolder;
                    String value = (String) stateHolderState.getValue();
                    x0.x_2 fontFamily = IconDefaults.getIcons();
                    x0.F_2 fontWeight = x0.F_2.c();
                    long fontSize = F0.d_2.q(14);
                    s0.E_2 textStyle = new s0.E_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194265);
                    x.f shape = x.g_2.a(10);
                    z3_2 defaults = z3_2.a;
                    long color1 = p0.b_2.a(R.color.field_focused, composer);
                    long color2 = p0.b_2.a(R.color.title_text, composer);
                    v3_2 colors = z3_2.e(X.q_2.a(), color2, color1, 0L, X.q_2.d(), composer, 2064342);
                    G.w0_2 valueState;
                    A.i2_2.a(value, EmptyStringLambda.instance, modifier, false, true, textStyle, ComposableLambdas.cardComposable, null, null,
                            N0.c_2.h(composer, -1573188613, new ErrorMessageLambda(valueState = state, 10)), false, null, null, null, false, 0, 0,
                            null, shape, colors, composer, 806904240, 6, 260488);
                    S.q_2 paddedModifier = s.b_2.p(p.j_2.j(s.f0_2.e(companion), X.q_2.h()), 20, 0.0F, 2);
                    boolean booleanValue = (Boolean) valueState.getValue();
                    G.L_2 impl = (G.L_2) composer;
                    impl.M0(1157296644);
                    boolean changed = impl.w(valueState);
                    Object onClick = impl.l0();
                    if (changed || onClick == G.n_2.a()) {
                        onClick = new FormStateResetter(valueState, 19);
                        impl.Z0(onClick);
                    }
                    impl.S();
                    box.a(booleanValue, (k6.a_2) onClick, paddedModifier,
                            N0.c_2.h(composer, 1752242422,
                            new NewRequestFormContent((NewRequestViewModel) viewModel, (l6.y_2) activity, (G.w0_2) callback, stateHolderState, this.state, 2)), composer, 35840, 0);
                    return;
                }
        }
    }

    /**
     * Lists one dropdown item per province: mode 0 reads getSourceProvinceList and passes 0 to
     * OfferActions and DropdownItemContent, while any other mode reads getDestinationProvinceList
     * and passes 1.
     */
    public final void renderExposedMenu(s.C_2 column, G.o_2 composer, int flags) {
        int mode = this.mode;
        int index = 0;
        Object callback = this.callback;
        Object stateHolder = this.stateHolder;
        Object activity = this.activity;
        androidx.lifecycle.a0_2 viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    l6.k_2.k(column, "$this$ExposedDropdownMenu");
                    if ((flags & 0x51) == 16) {
                        G.L_2 impl = (G.L_2) composer;
                        if (impl.h0()) {
                            impl.F0();
                            return;
                        }
                    }
                    NewRequestViewModel model = (NewRequestViewModel) viewModel;
                    // The list comes from the view model's current NewRequestState on each call;
                    // an empty list yields no items.
                    Iterable iterable = (Iterable) ((NewRequestState) model.getUiState().getValue()).getSourceProvinceList();
                    l6.y_2 activityRef = (l6.y_2) activity;
                    G.w0_2 state = this.state;
                    G.w0_2 stateHolderState = (G.w0_2) stateHolder;
                    G.w0_2 callbackState = (G.w0_2) callback;
                    int i3 = 0;
                    for (Object o2 : iterable) {
                        int i4 = i3 + 1;
                        // The counter starts at 0 and rises by one per province, so it turns
                        // negative only after more than Integer.MAX_VALUE elements, where
                        // Y5.r_2.V() is called and throw null follows.
                        if (i3 < 0) {
                            Y5.r_2.V();
                            throw null;
                        }
                        Province province = (Province) o2;
                        S.q_2 modifier = s.f0_2.e(S.q_2.b);
                        // Each OfferActions gets the view model, the province, activityRef and all
                        // three state holders in their child-side slots; the item's label is a
                        // DropdownItemContent of the same province.
                        A.k_2.d(new OfferActions(model, province, activityRef, state, stateHolderState, callbackState, 0), modifier, false, null, null,
                                N0.c_2.h(composer, 248017691, new DropdownItemContent(province, 0)), composer, 196656, 28);
                        i3 = i4;
                    }
                    return;
                }
            default:
                {
                    l6.k_2.k(column, "$this$ExposedDropdownMenu");
                    if ((flags & 0x51) == 16) {
                        G.L_2 impl = (G.L_2) composer;
                        if (impl.h0()) {
                            impl.F0();
                            return;
                        }
                    }
                    NewRequestViewModel model = (NewRequestViewModel) viewModel;
                    Iterable iterable = (Iterable) ((NewRequestState) model.getUiState().getValue()).getDestinationProvinceList();
                    l6.y_2 activityRef = (l6.y_2) activity;
                    G.w0_2 state = this.state;
                    G.w0_2 stateHolderState = (G.w0_2) stateHolder;
                    G.w0_2 callbackState = (G.w0_2) callback;
                    for (Object o2 : iterable) {
                        int i3 = index + 1;
                        // Same overflow guard as the source branch, here on index.
                        if (index < 0) {
                            Y5.r_2.V();
                            throw null;
                        }
                        Province province = (Province) o2;
                        S.q_2 modifier = s.f0_2.e(S.q_2.b);
                        A.k_2.d(new OfferActions(model, province, activityRef, state, stateHolderState, callbackState, 1), modifier, false, null, null,
                                N0.c_2.h(composer, -294562734, new DropdownItemContent(province, 1)), composer, 196656, 28);
                        index = i3;
                    }
                    return;
                }
        }
    }
}
