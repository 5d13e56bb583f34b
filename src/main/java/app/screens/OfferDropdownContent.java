/*
 * Emits a dropdown whose entries come from the offers view model's truck list and keeps three
 * MutableState holders in step. An instance whose kind is not 0 or 2 makes the A.i2_2.a call and
 * opens the menu through exposedMenuScope.a. It hands that menu a nested OfferDropdownContent of
 * kind 0 (from kind 1) or kind 2 (from any other kind). The nested instance walks the truck list
 * and emits one entry per Truck, each wired to a SelectedItemUpdater over the shared states.
 */
package app.screens;

import com.sollerix.android.R;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.state.MyCargoState;
import app.ui.IconDefaults;
import com.sollerix.android.viewModels.OffersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.models.Truck;

import java.util.List;

/**
 * Three-argument function: invoke receives a scope receiver, the Composer and an int whose bits
 * renderMenuItems tests before emitting anything.
 */
final class OfferDropdownContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 and 2 emit the truck entries, any other value the outer
     * layout, and 1 picks its own callbacks, label and child kind.
     */
    public final int kind;
    final MutableState state;
    final MutableState selection;
    final OffersViewModel viewModel;
    final MutableState query;

    /**
     * Both constructors store the same five values and differ only in parameter order, so either
     * order gives the same fields.
     */
    public OfferDropdownContent(MutableState state, MutableState selection, OffersViewModel viewModel, MutableState query, int i) {
        super(3);
        this.kind = i;
        this.state = state;
        this.selection = selection;
        this.viewModel = viewModel;
        this.query = query;
    }

    public OfferDropdownContent(OffersViewModel viewModel, MutableState state, MutableState selection, MutableState query, int i) {
        super(3);
        this.kind = i;
        this.viewModel = viewModel;
        this.state = state;
        this.selection = selection;
        this.query = query;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        // kinds 0 and 2 render the menu items, the others the dropdown box
        if (kind == 0 || kind == 2) {
            // arg0 must be an s.C_2 and arg2 a Number, or the casts throw.
            renderMenuItems((s.C_2) arg0, (Composer) arg1, ((Number) arg2).intValue());
            return Unit.INSTANCE;
        }
        A.c1 exposedMenuScope = (A.c1)arg0;
        Composer composer= (Composer) arg1;
        int i=((Number)arg2).intValue();
        Intrinsics.checkNotNullParameter(exposedMenuScope, "$this$ExposedDropdownMenuBox");
        S.n_2 modifierCompanion=S.q_2.b;
        S.q_2 fillMaxWidth= s.f0_2.e(modifierCompanion);
        int i2= F0.e_2.u;
        S.q_2 fillMaxWidth2= s.f0_2.f(fillMaxWidth,60);
        // selection must hold a String or null, because it becomes the first argument of the
        // A.i2_2.a call below.
        String str=(String)selection.getValue();
        x0.x_2 fontFamily= IconDefaults.getIcons();
        x0.F_2 normal= x0.F_2.c();
        s0.E_2 textStyle=new s0.E_2(0L, F0.d_2.q(14),normal,null,fontFamily,0L,null,null,0L,4194265);
        x.f rounded= x.g_2.a(10);
        A.z3_2 textFieldDefaults= A.z3_2.a;
        long l2= p0.b_2.a(R.color.field_focused,composer);
        long l3= p0.b_2.a(R.color.title_text,composer);
        A.v3_2 colors= A.z3_2.e(X.q_2.a(),l3,l2,0L,X.q_2.d(),  composer,2064342);
        // Kind 1 passes DropStringLambda, NavComposables.textFieldLabel and an ErrorMessageLambda
        // of kind 2; any other kind passes IgnoreStringLambda, NavComposables.inboxItem and kind
        // 3. state must be a G.w0_2 for the cast to succeed.
        A.i2_2.a(
                str,
                kind == 1 ? DropStringLambda.instance : IgnoreStringLambda.instance,
                fillMaxWidth2,
                false,
                true,
                textStyle,
                kind == 1 ? NavComposables.textFieldLabel : NavComposables.inboxItem,
                null,
                null,
                N0.c_2.h(
                        composer, kind == 1 ? -2091741863 : -900553251, new ErrorMessageLambda((G.w0_2) state, kind == 1 ? 2 : 3)),
                false, null, null, null, false, 0,
                0, null, rounded,colors,

                composer,
                806904240,
                6,
                260488);
        S.q_2 paddedModifier= s.b_2.p(
                p.j_2.j(
                        s.f0_2.e(modifierCompanion),
                        X.q_2.h()
                ), 20,0.0F,2
        );
        // isLoading(state) is read on every run, so the first argument of exposedMenuScope.a
        // tracks state.
        boolean zIsLoading= ScreensKt.isLoading(state);
        G.L_2 composerImpl=(G.L_2)composer;
        // A new ClickLambda is built only when composerImpl.w(state) is true or l0() returns
        // G.n_2.a(). Otherwise the object stored on an earlier run is reused, so the callback
        // changes only when state does.
        composerImpl.M0(1157296644);
        boolean zChanged=composerImpl.w(state);
        Object rememberedValue=composerImpl.l0();
        if(zChanged || rememberedValue== G.n_2.a()){
            rememberedValue=new ClickLambda(state,kind == 1 ? 4 : 5);
            composerImpl.Z0(rememberedValue);
        }
        composerImpl.S();
        // The nested instance comes from the second constructor. Its state field is this object's
        // selection, its selection is query and its query is state, and its SelectedItemUpdater
        // receives the states in that order.
        exposedMenuScope.a(zIsLoading,
                (Function0) rememberedValue,
                paddedModifier,
                N0.c_2.h(
                        composer,
                        kind == 1 ? 1743320340 : 1866222872,
                        new OfferDropdownContent(
                                viewModel,
                                selection,
                                query,
                                state,
                                kind == 1 ? 0 : 2)
                ),
                composer,
                35840,
                0);
        return Unit.INSTANCE;
    }

    /**
     * Emits one entry per Truck in the view model's current MyCargoState, and a null list emits
     * nothing. Kind 0 gives each entry updater and content kind 0; any other kind gives kind 1.
     */
    public final void renderMenuItems(s.C_2 menuScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        // nothing changed: let the composer skip this group
        if((i&81)==16){
            // Reached when i & 81 is 16, for example i = 16 or 18; i = 17 or 80 fails the test,
            // and the early return also needs h0() to be true.
            G.L_2 composerImpl=(G.L_2)composer;
            if(composerImpl.h0()){
                composerImpl.F0();
                return;
            }
        }
        // getUiState().getValue() must be a MyCargoState or the cast throws. The list is read
        // again on each call, so the entries follow the latest state.
        List truckList=((MyCargoState)viewModel.getUiState().getValue()).getTruckList();
        if(truckList!=null){
            for(Truck item:(Iterable<Truck>)truckList){
                S.q_2 fillMaxWidth=s.f0_2.e(S.q_2.b);
                // Each entry captures its own Truck together with state, selection and query, and
                // all three must be G.w0_2 instances for the casts.
                A.k_2.d( new SelectedItemUpdater(item,
                        (G.w0_2) state,
                        (G.w0_2) selection,
                        (G.w0_2) query,kind == 0 ? 0 : 1), fillMaxWidth,false,null,null,
                        N0.c_2.h(
                        composer, kind == 0 ? -925482354 : -401656942,
                        new DropdownItemContent2(item, kind == 0 ? 0 : 1)),

                        composer,196656,28);
            }
        }
    }
}
