/*
 * A coroutine body that resets the profile. It calls loadSettings with a no-op callback and then
 * logout on the captured view model. It contains no suspension point, so it completes in one step
 * and returns Unit. Each invoke builds a fresh instance through create before running it.
 */
package app.screens;

import com.sollerix.android.viewModels.ProfileViewModel;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

final class ProfileResetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    final ProfileViewModel viewModel;

    ProfileResetAction(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance bound to the given continuation runs the body, so one instance can be
        // launched more than once.
        return ((ProfileResetAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileResetAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumption result carries a failure, it is rethrown here before any view model
        // call is made.
        ResultKt.throwOnFailure(result);
        NoOpCallback instance = NoOpCallback.INSTANCE;
        ProfileViewModel viewModel = this.viewModel;
        // loadSettings is called first, then logout, in that order on the same view model.
        viewModel.loadSettings(instance);
        viewModel.logout();
        return Unit.INSTANCE;
    }
}
