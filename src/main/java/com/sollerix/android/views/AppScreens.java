package com.sollerix.android.views;

import com.sollerix.android.R;

/**
 * Composables the screens share.
 */
public final class AppScreens {

    private AppScreens() {
    }

    /** The splash content: the logo, with the app's name under it while the start-up request runs. */
    public static final void StartupContent(boolean loading, G.o_2 composer, int changed) {
        S.n_2 modifier = S.q_2.b;
        p.j_2.c(p0.b_2.b(R.drawable.logo, composer), "", s.b_2.p(s.f0_2.e(modifier), 90, 0.0F, 2), null, k0.k_2.d(), 0.0F, null, composer, 25016, 104);
        if (loading) {
            A.X3_2.b(p0.b_2.d(R.string.app_name, composer), s.f0_2.e(modifier), p0.b_2.a(R.color.dark_blue, composer), 0L, null, x0.F_2.c(), theme.Fonts.getAppFontFamily(), 0L, null, D0.l_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * The force-update dialog (DownloadListContent): the new version's description, one row per download link (a
     * click picks it, the download button opens the picked one) and, unless the update is forced, the continue
     * button, which runs onContinue.
     */
    public static final void showUpdateDialog(shared.models.ClientInfo clientInfo, k6.a_2 onContinue, G.o_2 composer, int changed) {
        android.app.Activity activity = (android.app.Activity) ((G.L_2) composer).E(androidx.compose.ui.platform.Z_2.d());
        new DownloadListContent(x.g_2.a(10), new app.flow.d1_2(0), new java.util.ArrayList(clientInfo.getVersionInfo().getUpdateLinks()), G.M_2.X(""), clientInfo, onContinue, changed, activity).K(composer, 0);
    }

    /**
     * The screens' top bar: the back arrow (when there is somewhere to go back to) and the title.
     * LabelContent composes it again with the same arguments.
     */
    public static final void showTopBar(k6.a_2 onBack, String title, boolean centered, G.o_2 composer, int changed, int defaults) {
        S.n_2 modifier = S.q_2.b;
        if (onBack != null) {
            p.j_2.c(p0.b_2.b(R.drawable.ic_back, composer), "", p.j_2.n(s.b_2.n(modifier, 10), r.i_2.a(), null, false, null, onBack, 28), null, k0.k_2.d(), 0.0F, null, composer, 0, 104);
        }
        if (title != null) {
            A.X3_2.b(title, s.f0_2.e(modifier), p0.b_2.a(R.color.title_text, composer), F0.d_2.q(16), null, x0.F_2.c(), theme.Fonts.getAppFontFamily(), 0L, null, D0.l_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /** A screen's title, shown as the top bar shows it. */
    public static final void TitleText(k6.a_2 onBack, String title, boolean centered, G.o_2 composer, int changed, int defaults) {
        showTopBar(onBack, title, centered, composer, changed, defaults);
    }

    /** A dashed line drawn across the modifier's width (DashedLineDrawer); the intervals default to 10 on, 10 off. */
    public static final void showDashedBorder(float strokeWidthDp, long color, float phase, float[] intervals, S.q_2 modifier, G.o_2 composer, int changed, int defaults) {
        float[] pattern = intervals != null ? intervals : new float[]{10.0F, 10.0F};
        androidx.compose.foundation.CanvasKt.Canvas(s.f0_2.e(modifier), new DashedLineDrawer(strokeWidthDp, color, pattern, phase), composer, 0);
    }

    /** The dividers between a card's rows: the dashed line. */
    public static final void divider(float strokeWidthDp, long color, float phase, float[] intervals, S.q_2 modifier, G.o_2 composer, int changed, int defaults) {
        showDashedBorder(strokeWidthDp, color, phase, intervals, modifier, composer, changed, defaults);
    }

    /** The loading overlay (IndicatorContent's full-size column) while loading is true. */
    public static final void showEmptyState(boolean loading, G.o_2 composer, int changed) {
        if (loading) {
            IndicatorContent.loadingContent.render(composer, 0);
        }
    }

    /** The header bar's slot: IndicatorContent's empty variant, which emits nothing. Only its own recompose lambda calls it. */
    public static final void showHeaderBar(boolean shown, G.o_2 composer, int changed) {
        if (shown) {
            IndicatorContent.emptyContent.render(composer, 0);
        }
    }

    /**
     * The error dialog: the error's message, right to left (ProfileScreenContent kind 1), and the dialog's button,
     * which runs onDismiss (MapScreenContent kind 1); nothing when there is no error.
     */
    public static final void showErrorDialog(shared.models.ErrorInfo error, k6.a_2 onDismiss, G.o_2 composer, int changed) {
        if (error != null) {
            new ProfileScreenContent(1, error).compose((runtime.Composer) composer, 0);
            new MapScreenContent(onDismiss, changed, 1).renderContent(composer, 0);
        }
    }

    /** The dialog's body: the full-width button that runs the callback (MapScreenContent kind 1). */
    public static final void showActivityDialog(k6.a_2 callback, G.o_2 composer, int changed) {
        new MapScreenContent(callback, changed, 1).renderContent(composer, 0);
    }

    /** The info sheet: the titled card that runs the callback, right to left (MapScreenContent kind 3). */
    public static final void showInfoSheet(k6.a_2 callback, G.o_2 composer, int changed) {
        new MapScreenContent(callback, changed, 3).renderContent(composer, 0);
    }

    /**
     * The map of the cargo bills near the driver: the osmdroid map, centred on the given place, with a marker
     * for it and for each bill's source (MapSetupBlock), set up once composed (MapInitCoroutine), and the
     * my-location button over it (MapViewContent). The switch to the map view is logged (EventLogCoroutine); the
     * map follows the screen's lifecycle (MapUtilsKt).
     */
    public static final void showMapView(java.util.List markers, app.model.LocationInfo center, G.o_2 composer, int changed) {
        android.app.Activity activity = (android.app.Activity) ((G.L_2) composer).E(androidx.compose.ui.platform.Z_2.d());
        G.M_2.g(X5.A_2.a, new EventLogCoroutine(null), composer);
        org.osmdroid.views.MapView mapView = MapUtilsKt.rememberMapViewWithLifecycle(composer, 0);
        G.M_2.g(center, new MapInitCoroutine(mapView, center, null), composer);
        new MapViewContent(mapView, center, activity, markers, new l6.u_2(), new l6.u_2()).J(new s.T_2(), composer, Integer.valueOf(0));
    }
}
