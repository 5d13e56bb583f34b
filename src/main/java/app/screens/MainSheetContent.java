/*
 * Serves as composable content for two different places, chosen by the caseIndex each constructor
 * fixes: 0 fills a modal bottom sheet with CargoDetailScreen, and 1 places navigation content
 * inside the padding it receives. The untyped fields viewModel, secondModel and state hold
 * different things per case. So invoke casts them back by caseIndex, and the casts succeed only on
 * an instance built by the matching constructor. Both branches skip their group when the change
 * mask and composer report nothing new.
 */
package app.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.navigation.StartRoute;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.OffersViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.models.FilterItems;

final class MainSheetContent extends Lambda implements Function3 {
    public final int caseIndex;
    final Object viewModel;
    final Object secondModel;
    final Function1 onNavigate;
    final int flags;
    final G.w0_2 state;

    /**
     * Case 0 constructor for callers holding a MutableState; the value must really be a G.w0_2, or
     * the cast throws ClassCastException.
     */
    public MainSheetContent(com.sollerix.android.viewModels.MainViewModel mainViewModel, com.sollerix.android.viewModels.OffersViewModel offersViewModel, Function1 onNavigate, int flags, androidx.compose.runtime.MutableState state) {
        super(3);
        this.caseIndex = 0;
        this.viewModel = mainViewModel;
        this.secondModel = offersViewModel;
        this.onNavigate = onNavigate;
        this.flags = flags;
        this.state = (G.w0_2) state;
    }

    /**
     * Case 1 stores the nav controller in viewModel and the FilterItems in secondModel, reusing
     * the fields case 0 fills with view models.
     */
    public MainSheetContent(j1.N_2 navController, G.w0_2 state, Function1 onNavigate, int flags, FilterItems filterItems) {
        super(3);
        this.caseIndex = 1;
        this.viewModel = navController;
        this.state = state;
        this.onNavigate = onNavigate;
        this.flags = flags;
        this.secondModel = filterItems;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer sheetComposer = (Composer) composerArg;
                int sheetChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // Mask 81 keeps the bits worth 1, 16 and 64; only a result of exactly 16 with a
                // skipping composer lets the sheet content be skipped.
                if ((sheetChanged & 81) != 16 || !((ComposerImpl) sheetComposer).getSkipping()) {
                    // The bits of flags worth 128, 256 and 512 are shifted into 1024, 2048 and
                    // 4096, then 584 is ORed in: flags = 128 gives 1024 | 584 = 1608.
                    ScreensKt.CargoDetailScreen(ScreensKt.getCargoFilter(this.state), (MainViewModel) this.viewModel, (OffersViewModel) this.secondModel, this.onNavigate, sheetComposer, ((this.flags << 3) & 7168) | 584);
                } else {
                    ((ComposerImpl) sheetComposer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the caller left the padding bits empty, the padding is compared with the
                // last pass: a change records 4, no change records 2.
                if ((contentChanged & 14) == 0) {
                    contentChanged |= ((ComposerImpl) contentComposer).changed(paddingValues) ? 4 : 2;
                }
                // Skipping needs the masked value 18, which is 2 | 16; with contentChanged = 2 the
                // test gives 2, so the content is still emitted.
                if ((contentChanged & 91) != 18 || !((ComposerImpl) contentComposer).getSkipping()) {
                    Modifier modifier = Modifier.Companion;
                    // onNavigate is handed on as a method reference, so NavHostContent ends up
                    // calling the same Function1 this instance holds.
                    k1.n_2.d((j1.N_2) this.viewModel, StartRoute.destination.getPath(), PaddingKt.padding(modifier, paddingValues), null, new NavHostContent((j1.N_2) this.viewModel, this.state, this.onNavigate::invoke, this.flags, (FilterItems) this.secondModel), contentComposer, 8, 8);
                } else {
                    ((ComposerImpl) contentComposer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public MainSheetContent(MainViewModel mainViewModel, OffersViewModel offersViewModel, Function1 onNavigate, int flags, G.w0_2 state) {
        super(3);
        this.caseIndex = 0;
        this.viewModel = mainViewModel;
        this.secondModel = offersViewModel;
        this.onNavigate = onNavigate;
        this.flags = flags;
        this.state = state;
    }
}
