/*
 * Top-level content for the offers map screen. It places a MainSheetContent sheet and a kind-0
 * OffersScaffoldContent2 in A.W1_2.ModalBottomSheetLayout, using the captured
 * ModalBottomSheetState. flags and stateHolder go to both the sheet and the scaffold. The scaffold
 * then hands the MapView, Activity and stateHolder on to MapScaffoldContent2, which shows the map.
 */
package app.screens;

import android.app.Activity;

import androidx.compose.material.ModalBottomSheetState;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.OffersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import org.osmdroid.views.MapView;

final class OffersScreenContent extends Lambda implements Function2 {
    final ModalBottomSheetState offersRefreshState;
    final MainViewModel mainViewModel;
    final OffersViewModel offersViewModel;
    final k6.c_2 onAction;
    final int flags;
    final MutableState stateHolder;
    final Function0 onRetry;
    final CoroutineScope scope;
    final MapView mapView;
    final Activity activity;

    OffersScreenContent(ModalBottomSheetState offersRefreshState, MainViewModel mainViewModel, OffersViewModel offersViewModel, k6.c_2 callback, int i, MutableState mutableState2, Function0 voidAction, CoroutineScope coroutineScope, MapView mapView, Activity activity) {

        super(2);
        this.offersRefreshState = offersRefreshState;
        this.mainViewModel = mainViewModel;
        this.offersViewModel = offersViewModel;
        this.onAction = callback;
        this.flags = i;
        this.stateHolder = mutableState2;
        this.onRetry = voidAction;
        this.scope = coroutineScope;
        this.mapView = mapView;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The lambda composes unless the passed flags & 11 equal 2 while the composer is skipping.
        // For example, flags 2 give 2 and may skip, while flags 0 give 0 and always compose.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            N.h_2 rememberComposableLambda = N0.c_2.h(composer, 1451344196, new MainSheetContent(this.mainViewModel, this.offersViewModel, this.onAction, this.flags, this.stateHolder));
            // The same sheet state goes both to the layout and to the scaffold, which forwards it
            // to ProfileSectionContent.
            ModalBottomSheetState offersRefreshState = this.offersRefreshState;
            N.h_2 rememberComposableLambda2 = N0.c_2.h(composer, 294791612, // OffersScaffoldContent2
                    new OffersScaffoldContent2(this.onRetry, this.flags, this.scope, offersRefreshState, this.mapView, this.activity, this.stateHolder));

            A.W1_2.ModalBottomSheetLayout(rememberComposableLambda, null, offersRefreshState, null, 0.0f, 0L, 0L, 0L, rememberComposableLambda2, composer, 100663814, 250);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
