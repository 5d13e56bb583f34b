/*
 * Content lambda that calls one of three profile screens again with the arguments it captured.
 * Kind 0 calls ScreensKt.ProfileScreen, kind 1 calls ProfileDetailsScreen, and any other value
 * calls ProfileHistoryScreen. Each call gets the same view model, callback, navigation action and
 * two ints. invoke passes its composer through, but renderProfile never reads the flags argument
 * it receives.
 */
package app.screens;

import runtime.Composer;
import com.sollerix.android.viewModels.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ProfileScreenContent2 extends Lambda implements Function2 {
    public final int kind;
    final ProfileViewModel profileViewModel;
    final k6.c_2 onAction;
    final Function0 onNavigate;
    final int flags;
    /**
     * An int passed unchanged as the last argument of each screen call.
     */
    final int modifier;

    public ProfileScreenContent2(ProfileViewModel profileViewModel, k6.c_2 callback, Function0 voidAction, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.profileViewModel = profileViewModel;
        this.onAction = callback;
        this.onNavigate = voidAction;
        this.flags = i;
        this.modifier = i2;
    }

    public final void renderProfile(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // The captured flags always get bit 0 set before G.M_2.updateChangedFlags. For
                // example, flags 6 become 7, and flags 7 stay 7.
                ScreensKt.ProfileScreen(this.profileViewModel, this.onAction, this.onNavigate, composer, G.M_2.updateChangedFlags(i3 | 1), this.modifier);
                return;
            case 1:
                ScreensKt.ProfileDetailsScreen(this.profileViewModel, this.onAction, this.onNavigate, composer, G.M_2.updateChangedFlags(i3 | 1), this.modifier);
                return;
            default:
                ScreensKt.ProfileHistoryScreen(this.profileViewModel, this.onAction, this.onNavigate, composer, G.M_2.updateChangedFlags(i3 | 1), this.modifier);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderProfile((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderProfile((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderProfile((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
