/*
 * Runs the splash start-up once per created copy: create builds a fresh instance from the same
 * captured fields and the given continuation, and invoke runs that copy's invokeSuspend with Unit.
 * The body calls the progress animation first, then the cargo load, whose callback carries the
 * activity, the profile model, the update flag and the navigation callback onward unchanged.
 */
package app.screens;

import android.app.Activity;

import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import shared.models.ClientData;

/**
 * The splash screen's start-up effect: the logo's progress goes to 0.7 (a second, overshooting), then the force-update check runs; its
 * result goes to LoginClickAction mode 1, which asks for the update or routes by the stored session.
 */
final class ClientStartup extends SuspendLambda implements Function2<Object, Object, Object> {
    final o.d_2 progress;
    final ClientViewModel clientViewModel;
    final Activity activity;
    final ProfileViewModel profileViewModel;
    /**
     * Not read here; it only travels to LoginClickAction, and it is the same flag
     * ScreensKt.ClientScreen reads to decide when the force-update dialog shows.
     */
    final G.w0_2 updateState;
    final k6.c_2 onNavigate;

    ClientStartup(o.d_2 progress, ClientViewModel clientViewModel, Activity activity, ProfileViewModel profileViewModel, G.w0_2 updateState, k6.c_2 onNavigate, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.clientViewModel = clientViewModel;
        this.activity = activity;
        this.profileViewModel = profileViewModel;
        this.updateState = updateState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClientStartup) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored: the copy takes everything from this instance's fields.
        return new ClientStartup(this.progress, this.clientViewModel, this.activity, this.profileViewModel, this.updateState, this.onNavigate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.a_2.U(result);
        // tween(1000, 0, ...) gives a 1000 ms run with no delay, eased by OvershootEasing.
        this.progress.animateTo(0.7F, androidx.compose.animation.core.AnimationSpecKt.tween(1000, 0, OvershootEasing.INSTANCE));
        ClientViewModel clientViewModel = this.clientViewModel;
        // A new, empty ClientData is made on each run.
        clientViewModel.loadCargo(new ClientData(), new LoginClickAction(clientViewModel, this.activity, this.profileViewModel, this.updateState, this.onNavigate));
        return Unit.INSTANCE;
    }
}
