/*
 * Content lambda that composes an A.u2_2.Scaffold. Kind 0 is built by OffersScreenContent. It uses
 * a ScreenSectionContent around onRetry as the top section and a ProfileSectionContent holding the
 * coroutine scope and sheet state as the second slot. Its body is a kind-0 MapScaffoldContent2
 * holding the MapView, the Activity and stateHolder. Kind 1 uses ComposableLambdaHolder's two
 * fixed lambdas and an RtlContentWrapper body built from all seven captured values.
 */
package app.screens;

import android.app.Activity;

import androidx.compose.material.ModalBottomSheetState;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.sollerix.android.viewModels.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import org.osmdroid.views.MapView;

final class OffersScaffoldContent2 extends Lambda implements Function2 {
    public final int kind;
    /**
     * In kind 0 this holds the Function0 given to CargoBillContinuation; in kind 1 it holds a
     * G.r1_2.
     */
    final Object onRetry;

    /**
     * The CoroutineScope in kind 0; the k6.c_2 callback in kind 1.
     */
    final Object onOffer;

    final int flags;

    final MutableState stateHolder;

    /**
     * The ModalBottomSheetState in kind 0; a MutableState in kind 1.
     */
    final Object offersState;

    /**
     * The MapView in kind 0; a MutableState in kind 1.
     */
    final Object mapView;

    /**
     * The Activity in kind 0; the ProfileViewModel in kind 1.
     */
    final Object activity;

    public OffersScaffoldContent2(G.r1_2 state, k6.c_2 callback, int i, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, ProfileViewModel profileViewModel) {

        super(2);
        this.kind = 1;
        this.onRetry = state;
        this.onOffer = callback;
        this.flags = i;
        this.stateHolder = mutableState22;
        this.offersState = mutableState23;
        this.mapView = mutableState24;
        this.activity = profileViewModel;
    }

    public OffersScaffoldContent2(Function0 voidAction, int i, CoroutineScope coroutineScope, ModalBottomSheetState offersRefreshState, MapView mapView, Activity activity, MutableState mutableState2) {
        super(2);
        this.kind = 0;
        this.onRetry = voidAction;
        this.flags = i;
        this.onOffer = coroutineScope;
        this.offersState = offersRefreshState;
        this.mapView = mapView;
        this.activity = activity;
        this.stateHolder = mutableState2;
    }

    public final void renderScaffold(Composer composer, int i) {
        int i2 = this.kind;
        Object obj = this.activity;
        Object obj2 = this.mapView;
        Object obj3 = this.offersState;
        Object obj4 = this.onOffer;
        Object obj5 = this.onRetry;
        switch (i2) {
            case 0:
                // The lambda skips only when (i & 11) == 2 and the composer is skipping. For
                // example, i = 3 gives 3 and always composes.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The top section passes the Function0 through a CargoBillContinuation created
                // with 3 and the flags through a ScreenSectionContent also created with 3.
                N.h_2 rememberComposableLambda = N0.c_2.h(composer, -449203391, new ScreenSectionContent(new CargoBillContinuation(3, (Function0) obj5), this.flags, 3));
                N.h_2 rememberComposableLambda2 = N0.c_2.h(composer, -1285998334, new ProfileSectionContent((CoroutineScope) obj4, 0, (ModalBottomSheetState) obj3));

                N.h_2 rememberComposableLambda3 = N0.c_2.h(composer, 1167204090, new MapScaffoldContent2((MapView) obj2, (Activity) obj, this.stateHolder));
                A.u2_2.Scaffold(null, null, rememberComposableLambda, rememberComposableLambda2, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, rememberComposableLambda3, composer, 3456, 12582912, 131059);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 casts its three states to G.w0_2, so it needs states of that type or
                // composition fails with a ClassCastException.
                A.u2_2.Scaffold(null, null, ComposableLambdaHolder.contentPrimary, ComposableLambdaHolder.contentSecondary, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, N0.c_2.h(composer, -274119253, new RtlContentWrapper((G.r1_2) obj5, (k6.c_2) obj4, this.flags, (G.w0_2) this.stateHolder, (G.w0_2) obj3, (G.w0_2) obj2, (ProfileViewModel) obj)), composer, 3456, 12582912, 131059);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderScaffold((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScaffold((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
