/*
 * A zero-argument action with two modes, fixed by which constructor built it. Kind 0 logs in
 * through ScreensKt.performLogin. Kind 1 logs a profile-completion analytics event, then builds a
 * RegisterModel and asks LoginViewModel to register the applicant. The Object-typed fields are
 * shared by both modes, so what each holds depends on kind. p() is the entry point: it runs the
 * chosen mode and returns X5.A_2.a.
 */
package app.screens;

import analytics.EventLogger;
import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.LoginViewModel;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;
import events.AnalyticsEvent;
import shared.models.RegisterModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

final class LoginActionHandler extends l6.l_2 implements k6.a_2 {
    /**
     * Set only by the constructors: 0 for login, 1 for registration. Every value other than 0
     * takes the registration branch.
     */
    public final int kind;
    /**
     * In kind 0 these fields hold view models and the done callback. In kind 1 they hold G.w0_2
     * field states and the selection state, and run() casts them to match.
     */
    final Object activity;
    final Object mainViewModel;
    final LoginViewModel loginViewModel;
    final Object clientViewModel;
    final Object profileViewModelHolder;
    final String session;
    final Object onDone;
    final G.w0_2 firstText;
    final G.w0_2 secondText;

    public LoginActionHandler(android.app.Activity activity, MainViewModel mainViewModel, LoginViewModel loginViewModel, ClientViewModel clientViewModel, ProfileViewModel profileViewModel, String session, k6.c_2 onDone, G.w0_2 firstText, G.w0_2 secondText) {
        super(0);
        this.kind = 0;
        this.activity = activity;
        this.mainViewModel = mainViewModel;
        this.loginViewModel = loginViewModel;
        this.clientViewModel = clientViewModel;
        this.profileViewModelHolder = profileViewModel;
        this.session = session;
        this.onDone = onDone;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Field values arrive in the same order they are later read: activity, mainViewModel,
     * clientViewModel and profileViewModelHolder take the four field states, and onDone takes the
     * selection state.
     */
    public LoginActionHandler(String session, G.w0_2 firstText, G.w0_2 secondText, LoginViewModel loginViewModel, G.w0_2 firstField, G.w0_2 secondField, G.w0_2 thirdField, G.w0_2 fourthField, G.w0_2 selectionState) {
        super(0);
        this.kind = 1;
        this.session = session;
        this.firstText = firstText;
        this.secondText = secondText;
        this.loginViewModel = loginViewModel;
        this.activity = firstField;
        this.mainViewModel = secondField;
        this.clientViewModel = thirdField;
        this.profileViewModelHolder = fourthField;
        this.onDone = selectionState;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                // Both texts are read when the action runs, not at construction, so the login uses
                // whatever was typed last.
                ScreensKt.performLogin((android.app.Activity) this.activity, (MainViewModel) this.mainViewModel, this.loginViewModel, (ClientViewModel) this.clientViewModel, (ProfileViewModel) this.profileViewModelHolder, this.session, (String) this.firstText.getValue(), (String) this.secondText.getValue(), (k6.c_2) this.onDone);
                return;
            default:
                // Log the profile completion event, then register
                AnalyticsEvent analyticsEvent = AnalyticsEvent.USER_DID_COMPLETE_PROFILE;
                // The event is logged with an empty property map.
                LinkedHashMap map = new LinkedHashMap<>();
                k6.e_2 eventLogBlock = EventLogger.getEventLogBlock();
                if (eventLogBlock != null) {
                    eventLogBlock.K(analyticsEvent, map);
                } else {
                    // With no log block assigned, run() throws here, before the RegisterModel is
                    // built, so no registration is attempted.
                    throw new IllegalStateException("eventLogBlock is not available! Please assign it before any call to the `logEvent`");
                }
                // Each field state's value is converted with f(). The activities list is empty,
                // and the last argument is a list of the two texts, first text first.
                RegisterModel registerModel = new RegisterModel(((y0.N_2) ((G.w0_2) this.activity).getValue()).f(), ((y0.N_2) ((G.w0_2) this.mainViewModel).getValue()).f(), this.session, ((y0.N_2) ((G.w0_2) this.clientViewModel).getValue()).f(), ((y0.N_2) ((G.w0_2) this.profileViewModelHolder).getValue()).f(), new ArrayList(), Y5.r_2.q(new String[]{(String) this.firstText.getValue(), (String) this.secondText.getValue()}));
                // Passed to registerApplicant as its callback; it works on the selection state
                // held in onDone, with mode 1.
                ResetSelectionAction resetSelectionAction = new ResetSelectionAction((G.w0_2) this.onDone, 1);
                this.loginViewModel.registerApplicant(registerModel, resetSelectionAction);
                return;
        }
    }

    @Override
    public final Object p() {
        X5.A_2 unit = X5.A_2.a;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
