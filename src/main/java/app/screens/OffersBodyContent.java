/*
 * Compose content lambda for the offer screens that takes a composer and change flags. In kind 0
 * it reads the ScreenMode in stateHolder. Mode 0 shows ScreensKt.OffersScreen with a ClickLambda
 * as its last action. Mode 1 shows ScreensKt.RouteMap for the view model's current offer detail.
 * Any other mode composes nothing. In kind 1 it passes a top section,
 * ScreenContentHolder.screenContent and a ScreenScaffoldContent body to A.u2_2.Scaffold.
 */
package app.screens;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.model.ScreenMode;
import app.model.DetailScreenModel;
import shared.models.Content;
import app.state.MyCargoState;
import com.sollerix.android.viewModels.OffersViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Two bodies in one class. kind 0 switches on a ScreenMode state between the offer's details and
 * its route map, and kind 1 lays out a scaffold. The fields are typed Object, hold different values
 * per kind, and are cast back in renderBody.
 */
final class OffersBodyContent extends Lambda implements Function2 {
    public final int kind;
    final Object stateHolder;
    final Function0 onAction;
    /**
     * Change flags of the enclosing composable. Kind 0 forwards two bit ranges of them to
     * OffersScreen; kind 1 hands them to ScreenSectionContent.
     */
    final int flags;
    final Object stateResult;
    final Object offersViewModel;
    final Object profileOrCity;

    /**
     * In kind 0, stateHolder is the ScreenMode state and profileOrCity is the k6.c_2 callback.
     */
    public OffersBodyContent(DetailScreenModel detailScreenModel, OffersViewModel offersViewModel, k6.c_2 callback, Function0 voidAction, MutableState mutableState2, int i) {

        super(2);
        this.kind = 0;
        this.stateResult = detailScreenModel;
        this.offersViewModel = offersViewModel;
        this.profileOrCity = callback;
        this.onAction = voidAction;
        this.stateHolder = mutableState2;
        this.flags = i;
    }

    /**
     * In kind 1, stateResult holds the Modifier, offersViewModel the t.V_2, profileOrCity the
     * ProfileViewModel and stateHolder the page counter.
     */
    public OffersBodyContent(Function0 voidAction, int i, Modifier modifier, t.V_2 scaffoldState, ProfileViewModel profileViewModel, l6.w_2 intRef) {
        super(2);
        this.kind = 1;
        this.onAction = voidAction;
        this.flags = i;
        this.stateResult = modifier;
        this.offersViewModel = scaffoldState;
        this.profileOrCity = profileViewModel;
        this.stateHolder = intRef;
    }

    public final void renderBody(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        Object obj = this.stateHolder;
        Object obj2 = this.profileOrCity;
        Object obj3 = this.offersViewModel;
        Object obj4 = this.stateResult;
        Function0 voidAction = this.onAction;
        switch (i2) {
            case 0:
                // The lambda skips only when (i & 11) == 2 and the composer is skipping. For
                // example, i = 2 skips while skipping, but i = 3 gives 3 & 11 = 3 and always
                // composes. A skip jumps to skipToGroupEnd below.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    MutableState mutableState2 = (MutableState) obj;
                    int ordinal = ((ScreenMode) mutableState2.getValue()).ordinal();
                    if (ordinal == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch opens a replaceable group with its own key and closes it
                        // before returning, the empty branch included. Keep every start paired
                        // with an end.
                        composerImpl.startReplaceableGroup(1906827184);
                        DetailScreenModel detailScreenModel = (DetailScreenModel) obj4;
                        OffersViewModel offersViewModel = (OffersViewModel) obj3;
                        k6.c_2 callback = (k6.c_2) obj2;
                        Function0 voidAction2 = voidAction;
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changed = composerImpl.changed(mutableState2);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The click lambda is rebuilt only when the mode state reports a change or
                        // the remembered value equals G.n_2.getEmpty(). Otherwise the stored
                        // instance is passed again.
                        if (changed || rememberedValue == G.n_2.getEmpty()) {
                            // The second argument is 22 on the details (it shows the map) and 23 on
                            // the map (it shows the details). Keep each value with its branch.
                            rememberedValue = new ClickLambda(mutableState2, 22);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        composerImpl.endReplaceableGroup();
                        // The flags passed on keep only the captured bits inside 896 and 7168 and
                        // always add 72. For example, flags 0 give 72, and with all those bits set
                        // they give 896 | 7168 | 72 = 8136.
                        ScreensKt.OffersScreen(detailScreenModel, offersViewModel, callback, voidAction2, (Function0) rememberedValue, composer, (i3 & 896) | 72 | (i3 & 7168), 0);
                        composerImpl.endReplaceableGroup();
                        return;
                    } else if (ordinal != 1) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(1906827768);
                        composerImpl2.endReplaceableGroup();
                        return;
                    } else {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(1906827508);

                        // The detail shown comes from the view model's current ui state, not from
                        // stateResult. If it is null, the route map is not composed and the group
                        // stays empty.
                        Content content = ((MyCargoState) ((OffersViewModel) offersViewModel).getUiState().getValue()).getContentOfferDetail();

                        if (content != null) {
                            composerImpl3.startReplaceableGroup(1157296644);
                            boolean changed2 = composerImpl3.changed(mutableState2);
                            Object rememberedValue2 = composerImpl3.rememberedValue();
                            if (changed2 || rememberedValue2 == G.n_2.getEmpty()) {
                                rememberedValue2 = new ClickLambda(mutableState2, 23);
                                composerImpl3.updateRememberedValue(rememberedValue2);
                            }
                            composerImpl3.endReplaceableGroup();
                            ScreensKt.RouteMap(content, (Function0) rememberedValue2, composer, 8);
                        }
                        composerImpl3.endReplaceableGroup();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.skipToGroupEnd();
                return;
            default:
                // Kind 1 uses the same skip test as kind 0, but returns right here instead of
                // falling through.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Function0 voidAction3 = this.onAction;
                int i4 = this.flags;
                // The top section wraps onAction in a CargoBillContinuation created with 9 and
                // forwards flags through a ScreenSectionContent also created with 9.
                N.h_2 rememberComposableLambda = N0.c_2.h(composer, 469359986, new ScreenSectionContent(new CargoBillContinuation(9, voidAction3), i4, 9));
                // The body casts the kind-1 fields back to Modifier, t.V_2, ProfileViewModel and
                // l6.w_2. The second constructor must store them in exactly these fields, or
                // composition fails with a ClassCastException.
                A.u2_2.Scaffold(null, null, rememberComposableLambda, ScreenContentHolder.screenContent, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, N0.c_2.h(composer, 1044226265, new ScreenScaffoldContent((Modifier) obj4, (t.V_2) obj3, (ProfileViewModel) obj2, (l6.w_2) obj, 1)), composer, 3456, 12582912, 131059);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both kinds take the same path. The second argument arrives as a boxed Number and
                // is unboxed into the change flags.
                renderBody((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderBody((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
