/*
 * Per-target content for n.o_2.AnimatedContent on the profile screens. renderContent receives the
 * animated target as a MutableState and chooses what to show from its value's ordinal. Kind 0
 * reads a ProfileTab and shows one of two ProfileContent2 variants. Kind 1 reads a ProfileMode and
 * shows either a ProfileSectionContent or ScreensKt.LetterPickerScreen. Every branch with content
 * except the letter picker forces a right-to-left layout direction, and ordinals other than 0 and
 * 1 compose an empty group.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import app.enums.ProfileMode;
import app.enums.ProfileTab;
import com.sollerix.android.viewModels.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProfileAnimatedContent extends Lambda implements Function4 {
    public final int kind;
    final ProfileViewModel profileViewModel;

    /**
     * Kind 0 passes this state, not the target, to the ProfileContent2 of tab 1. Kind 1 gives it
     * to the letter picker's callback and reset action.
     */
    final MutableState stateHolder;

    final PaddingValues innerPadding;

    /**
     * The two constructors differ only in argument order: this state-first order selects kind 1,
     * and the padding-first one selects kind 0.
     */
    public ProfileAnimatedContent(ProfileViewModel profileViewModel, MutableState mutableState, PaddingValues paddingValues) {

        super(4);
        this.kind = 1;
        this.profileViewModel = profileViewModel;
        this.stateHolder = mutableState;
        this.innerPadding = paddingValues;
    }

    public ProfileAnimatedContent(PaddingValues paddingValues, ProfileViewModel profileViewModel, MutableState mutableState) {
        super(4);
        this.kind = 0;
        this.innerPadding = paddingValues;
        this.profileViewModel = profileViewModel;
        this.stateHolder = mutableState;
    }

    public final void renderContent(AnimatedContentScope animatedContentScope, MutableState targetState, Composer composer) {

        LayoutDirection target = LayoutDirection.Rtl;
        int i = this.kind;
        MutableState mutableState2 = this.stateHolder;
        PaddingValues paddingValues = this.innerPadding;
        ProfileViewModel profileViewModel = this.profileViewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(targetState, "targetState");
                ProfileTab profileTab = (ProfileTab) targetState.getValue();
                int ordinal = profileTab.ordinal();
                if (ordinal == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-966045428);
                    // Providing LayoutDirection.Rtl for LocalLayoutDirection makes everything
                    // inside this provider lay out right to left, whatever the device direction.
                    ProvidedValue[] providedValueArr = {CompositionLocalsKt.getLocalLayoutDirection().provides(target)};
                    // Tab 0 passes the animated target cast to G.w0_2 and the padding cast to
                    // s.T_2. Both casts must hold at runtime, or composition fails with a
                    // ClassCastException.
                    G.M_2.CompositionLocalProvider(providedValueArr, N0.c_2.h(composer, -1582444491, new ProfileContent2((s.T_2) paddingValues, profileViewModel, (G.w0_2) targetState)), composerImpl, 56);
                    composerImpl.endReplaceableGroup();
                    return;
                } else if (ordinal != 1) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-966038491);
                    composerImpl2.endReplaceableGroup();
                    return;
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-966044206);
                    ProvidedValue[] providedValueArr2 = {CompositionLocalsKt.getLocalLayoutDirection().provides(target)};
                    // Tab 1 uses the ProfileContent2 constructor that takes the state before the
                    // view model, and it passes stateHolder instead of the target.
                    G.M_2.CompositionLocalProvider(providedValueArr2, N0.c_2.h(composer, 115270878, new ProfileContent2((s.T_2) paddingValues, (G.w0_2) mutableState2, profileViewModel)), composerImpl3, 56);
                    composerImpl3.endReplaceableGroup();
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(targetState, "targetState");
                ProfileMode profileMode = (ProfileMode) targetState.getValue();
                int ordinal2 = profileMode.ordinal();
                if (ordinal2 == 0) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-1937449434);
                    ProvidedValue[] providedValueArr3 = {CompositionLocalsKt.getLocalLayoutDirection().provides(target)};
                    G.M_2.CompositionLocalProvider(providedValueArr3, N0.c_2.h(composer, -656803627, new ProfileSectionContent(paddingValues, 2, profileViewModel)), composerImpl4, 56);
                    composerImpl4.endReplaceableGroup();
                    return;
                } else if (ordinal2 != 1) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(-1937447349);
                    composerImpl5.endReplaceableGroup();
                    return;
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-1937447956);
                    // Mode 1 is composed without the RTL provider. Its callback captures the view
                    // model and stateHolder, created with 5.
                    ProfileActionCallback profileActionCallback = new ProfileActionCallback(profileViewModel, (G.w0_2) mutableState2, 5);
                    composerImpl6.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl6.changed(mutableState2);
                    Object rememberedValue = composerImpl6.rememberedValue();
                    // The StateResetAction is rebuilt only when stateHolder reports a change or
                    // the stored value equals G.n_2.getEmpty(). Otherwise the stored instance is
                    // passed again.
                    if (changed || rememberedValue == G.n_2.getEmpty()) {
                        rememberedValue = new StateResetAction(mutableState2, 0);
                        composerImpl6.updateRememberedValue(rememberedValue);
                    }
                    composerImpl6.endReplaceableGroup();
                    ScreensKt.LetterPickerScreen(profileViewModel, profileActionCallback, (Function0) rememberedValue, composerImpl6, 8, 0);
                    composerImpl6.endReplaceableGroup();
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                MutableState mutableState = (MutableState) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(animatedContentScope, mutableState, composer);
                return unit;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                MutableState mutableState = (MutableState) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(animatedContentScope, mutableState, composer);
                return unit;
            }
        }
    }
}
