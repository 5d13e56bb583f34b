/*
 * Scaffold body lambda that receives the inner padding and composes one of two screens. Kind 0
 * comes from the MapView, Activity, state constructor. It shows the MapView through
 * G0.r_2.AndroidView, padded by the scaffold padding, with MapScreenCallbacks carrying the
 * Activity and the state. Kind 1 comes from the state, ProfileViewModel, state constructor. It
 * passes stateHolder to n.o_2.AnimatedContent and renders each target through a
 * ProfileAnimatedContent built from the padding, the view model and the second state.
 * OffersScaffoldContent2 builds kind 0 as its scaffold body.
 */
package app.screens;

import android.app.Activity;

import androidx.compose.foundation.layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.sollerix.android.viewModels.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.osmdroid.views.MapView;

final class MapScaffoldContent2 extends Lambda implements Function3 {
    public final int kind;
    final MutableState stateHolder;

    /**
     * Holds the MapView in kind 0 and the ProfileViewModel in kind 1; renderMap casts it back
     * according to kind.
     */
    final Object viewOrProfileModel;

    /**
     * Holds the Activity in kind 0. In kind 1 it holds the MutableState that
     * ProfileAnimatedContent receives as its stateHolder.
     */
    final Object contextOrState;

    public MapScaffoldContent2(MutableState mutableState2, ProfileViewModel profileViewModel, MutableState mutableState22) {

        super(3);
        this.kind = 1;
        this.stateHolder = mutableState2;
        this.viewOrProfileModel = profileViewModel;
        this.contextOrState = mutableState22;
    }

    public MapScaffoldContent2(MapView mapView, Activity activity, MutableState mutableState2) {
        super(3);
        this.kind = 0;
        this.viewOrProfileModel = mapView;
        this.contextOrState = activity;
        this.stateHolder = mutableState2;
    }

    public final void renderMap(PaddingValues paddingValues, Composer composer, int i) {
        int i2 = this.kind;
        int i3 = 4;
        Object obj = this.contextOrState;
        Object obj2 = this.viewOrProfileModel;
        MutableState mutableState2 = this.stateHolder;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // The lambda skips only when the masked flags equal 18 and the composer is
                // skipping. With i = 16, bits 14 are clear, so the padding is checked. If the
                // padding is unchanged, 2 is ORed in: 18 & 91 = 18, so a skip is allowed. If it
                // changed, 4 is ORed in: 20 & 91 = 16, so the map is composed again.
                int i4 = ((i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : i3) : i) & 91;
                if (i4 == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding = s.b_2.padding(p.j_2.j(s.f0_2.d(Modifier.Companion), X.q_2.h()), paddingValues);
                G0.r_2.AndroidView(new MapViewFactory(0, (MapView) obj2), padding, new MapScreenCallbacks((Activity) obj, 0, mutableState2), composer, 0, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                int i5 = ((i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : i3) : i) & 91;
                if (i5 == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The padding and the kind-1 fields are captured in a fresh ProfileAnimatedContent
                // through its padding-first constructor, which gives that class's kind 0.
                n.o_2.AnimatedContent(mutableState2, null, null, null, null, N0.c_2.h(composer, -644036099, new ProfileAnimatedContent(paddingValues, (ProfileViewModel) obj2, (MutableState) obj)), composer, 196614, 30);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderMap((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderMap((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
