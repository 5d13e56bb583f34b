/*
 * Holds every value a LoginViewModel-based screen body needs. When called with a composer and a
 * change mask, it either skips the group or passes two nested content lambdas to A.u2_2.a. Only
 * onBack and flags reach the first lambda, a ScreenSectionContent. Every other capture goes to the
 * second, a ScaffoldContent, in the same order this constructor takes them. Fields are read only
 * in invoke, so what both lambdas see is fixed when this instance is built.
 */
package app.screens;

import android.app.Activity;
import runtime.Composer;
import runtime.ComposerImpl;
import com.sollerix.android.viewModels.LoginViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LoginScreenContent2 extends Lambda implements Function2 {
    final Function0 onBack;
    /**
     * Not inspected here; it travels with onBack into ScreenSectionContent.
     */
    final int flags;
    final androidx.compose.ui.platform.X0 insets;
    final p.d1_2 drawerState;
    final G.w0_2 emailState;
    final G.w0_2 passwordState;
    final G.w0_2 loadingState;
    final G.r1_2 focusManager;
    final G.w0_2 errorState;
    final a0.c_2 colors;
    final LoginViewModel loginViewModel;
    final Activity activity;
    final c.k_2 launcher;
    final long delayMillis;
    final Z.k_2 snackbarHost;
    final s0.C_2 textStyle;
    final String title;
    final long startColor;
    final long endColor;
    final a0.c_2 shape;
    final G.w0_2 visibleState;
    final c.k_2 resultLauncher;
    final String subtitle;
    final G.w0_2 extraState;

    LoginScreenContent2(Function0 onBack, int flags, androidx.compose.ui.platform.X0 insets, p.d1_2 drawerState, G.w0_2 emailState, G.w0_2 passwordState, G.w0_2 loadingState, G.r1_2 focusManager, G.w0_2 errorState, a0.c_2 colors, LoginViewModel loginViewModel, Activity activity, c.k_2 launcher, long delayMillis, Z.k_2 snackbarHost, s0.C_2 textStyle, String title, long startColor, long endColor, a0.c_2 shape, G.w0_2 visibleState, c.k_2 resultLauncher, String subtitle, G.w0_2 extraState) {
        // Two parameters, matching invoke: the composer and the boxed change mask.
        super(2);
        this.onBack = onBack;
        this.flags = flags;
        this.insets = insets;
        this.drawerState = drawerState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.focusManager = focusManager;
        this.errorState = errorState;
        this.colors = colors;
        this.loginViewModel = loginViewModel;
        this.activity = activity;
        this.launcher = launcher;
        this.delayMillis = delayMillis;
        this.snackbarHost = snackbarHost;
        this.textStyle = textStyle;
        this.title = title;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
        this.visibleState = visibleState;
        this.resultLauncher = resultLauncher;
        this.subtitle = subtitle;
        this.extraState = extraState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        // Mask 11 keeps the bits worth 1, 2 and 8. With changed = 2 the test gives 2, so the group
        // is skipped only if the composer is also skipping; with changed = 3 it gives 3 and the
        // content is emitted. A composer that is not skipping forces emission whatever the mask.
        if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Both lambdas are created again on each emitting pass, and onBack is first wrapped in
            // CargoBillContinuation with 11. LoginScreenSingletons.bottomBar comes from a static
            // field rather than being built here.
            A.u2_2.a(null, null, N0.c_2.h(composer, 765880847, new ScreenSectionContent(new CargoBillContinuation(11, this.onBack), this.flags, 11)), LoginScreenSingletons.bottomBar, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, N0.c_2.h(composer, -518806008, new ScaffoldContent(this.insets, this.drawerState, this.emailState, this.passwordState, this.loadingState, this.focusManager, this.errorState, this.colors, this.loginViewModel, this.activity, this.launcher, this.delayMillis, this.snackbarHost, this.textStyle, this.title, this.startColor, this.endColor, this.shape, this.visibleState, this.resultLauncher, this.subtitle, this.extraState)), composer, 3456, 12582912, 131059);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
