/*
 * Draws the registration form when invoked with a composer; the constructor keeps the states and
 * builds both card boxes once, and K lays everything out in a fixed order. The two result states
 * belong to the instance, start as empty strings, are written by the upload actions and read by
 * LoginActionHandler, so the register button sees what the uploads last stored.
 */
package app.screens;

import android.app.Activity;

import com.sollerix.android.viewModels.LoginViewModel;

/**
 * The registration form's body (ScaffoldContent draws it right to left): the name, family, national id
 * and smart card fields, the two card photos (each picked through the photo picker from its box, then uploaded by its
 * button's UploadCardAction) and the register button (LoginActionHandler kind 1, with the two uploads'
 * results as the documents).
 */
final class LoginScreenContent extends l6.l_2 implements k6.e_2 {
    final androidx.compose.ui.platform.X0 keyboard;
    final p.d1_2 scrollState;
    final G.w0_2 nameState;
    final G.w0_2 familyState;
    final G.w0_2 loadingState;
    final G.r1_2 nationalCardState;
    final G.w0_2 nationalIdState;
    final LoginViewModel loginViewModel;
    final Activity activity;
    final c.k_2 nationalCardPicker;
    final String mobile;
    final G.w0_2 carrierCardState;
    final c.k_2 carrierCardPicker;
    final G.w0_2 smartCardState;
    final DrawBadgeLambda nationalCardBox;
    final DrawBadgeLambda carrierCardBox;
    /**
     * Kind 0's upload result; a fresh LoginScreenContent starts it again at the empty string,
     * since it is not kept through the composer.
     */
    final G.w0_2 nationalCardResult = G.M_2.X("");
    final G.w0_2 carrierCardResult = G.M_2.X("");

    LoginScreenContent(androidx.compose.ui.platform.X0 keyboard, p.d1_2 scrollState, G.w0_2 nameState, G.w0_2 familyState, G.w0_2 loadingState, G.r1_2 nationalCardState, G.w0_2 nationalIdState, a0.c_2 textFieldColors,
            LoginViewModel loginViewModel, Activity activity, c.k_2 nationalCardPicker, long color, Z.k_2 painter, s0.C_2 text, String label, long size, long offset, a0.c_2 shape,
            G.w0_2 carrierCardState, c.k_2 carrierCardPicker, String mobile, G.w0_2 smartCardState) {
        super(2);
        this.keyboard = keyboard;
        this.scrollState = scrollState;
        this.nameState = nameState;
        this.familyState = familyState;
        this.loadingState = loadingState;
        this.nationalCardState = nationalCardState;
        this.nationalIdState = nationalIdState;
        this.loginViewModel = loginViewModel;
        this.activity = activity;
        this.nationalCardPicker = nationalCardPicker;
        this.mobile = mobile;
        this.carrierCardState = carrierCardState;
        this.carrierCardPicker = carrierCardPicker;
        this.smartCardState = smartCardState;
        // Both boxes get the same colour, painter, text, label, size, offset and shape; only the
        // final 0 or 1 tells the national card box from the carrier card box.
        this.nationalCardBox = new DrawBadgeLambda(color, painter, text, label, size, offset, shape, 0);
        this.carrierCardBox = new DrawBadgeLambda(color, painter, text, label, size, offset, shape, 1);
    }

    @Override
    public final Object K(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // The body is skipped when the changed bits masked by 0xb equal 2 and h0() is true; for
        // example changed 6 gives 6 & 11 = 2, while 7 gives 3 and draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((G.L_2) composer).h0()) {
            ((G.L_2) composer).F0();
            return X5.A_2.a;
        }
        S.n_2 companion = S.q_2.b;
        S.q_2 fieldModifier = s.b_2.p(s.f0_2.e(companion), 20, 0.0F, 2);
        // The four fields, in the order name, family, national id, smart card, share one modifier;
        // each is read from and written to its own state through FieldValueChange.
        for (G.w0_2 field : new G.w0_2[]{this.nameState, this.familyState, this.nationalIdState, this.smartCardState}) {
            A.i2_2.b((y0.N_2) field.getValue(), new FieldValueChange(field), fieldModifier, true, false, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        }
        // Each card: its box (DrawBadgeLambda), which opens the photo picker, then the "confirm and upload image" button, whose upload's result (the
        // document) goes to its state.
        S.q_2 buttonModifier = s.f0_2.f(fieldModifier, 50);
        androidx.compose.foundation.CanvasKt.Canvas(p.j_2.n(buttonModifier, r.i_2.a(), null, false, null, new ActivityResultAction(this.nationalCardPicker, 0), 28),
                this.nationalCardBox, composer, 0);
        // The national card's upload gets its picked-image state and writes into
        // nationalCardResult; the carrier one below mirrors it with carrierCardResult and kind 1.
        A.k_2.b(new UploadCardAction(this.loginViewModel, (G.MutableState2) this.nationalCardState, this.activity, nationalCardResult, 0), buttonModifier, true, null, null, null, null, null, null, ProfileComposables.profileComposable, composer, 0, 344);
        androidx.compose.foundation.CanvasKt.Canvas(p.j_2.n(buttonModifier, r.i_2.a(), null, false, null, new ActivityResultAction(this.carrierCardPicker, 1), 28),
                this.carrierCardBox, composer, 0);
        A.k_2.b(new UploadCardAction(this.loginViewModel, this.carrierCardState, this.activity, carrierCardResult, 1), buttonModifier, true, null, null, null, null, null, null, LabelSingletons.getButtonLambda(), composer, 0, 344);
        // The register button gets the mobile number, both upload results, the four field states
        // and the loading state, in the argument order LoginActionHandler takes.
        A.k_2.b(new LoginActionHandler(this.mobile, nationalCardResult, carrierCardResult, this.loginViewModel, this.nationalIdState, this.smartCardState, this.nameState, this.familyState, this.loadingState),
                buttonModifier, true, null, null, null, null, null, null, ComposableLambdas.headerComposable, composer, 0, 344);
        return X5.A_2.a;
    }

    /** A field's onValueChange: the new value goes to its state. */
    static final class FieldValueChange extends l6.l_2 implements k6.c_2 {
        final G.w0_2 state;

        FieldValueChange(G.w0_2 state) {
            super(1);
            this.state = state;
        }

        @Override
        public final Object O(Object value) {
            // The value is stored without a cast; the field reads it back as y0.N_2, so a value of
            // another type would fail that read.
            this.state.setValue(value);
            return X5.A_2.a;
        }
    }
}
