/*
 * Runs a profile action as a coroutine body: it wraps the form state and view model in a
 * ProfileActionCallback and passes that to the view model's loadDocuments. invoke gets a fresh
 * instance from create, bound to the given continuation, and runs its body at once. The body
 * returns Unit without suspending.
 */
package app.screens;

import com.sollerix.android.viewModels.ProfileViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import runtime.MutableState2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class ProfileActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final ProfileViewModel viewModel;
    final MutableState2 formState;

    ProfileActionCoroutine(ProfileViewModel viewModel, MutableState2 formState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured view model and form state, so each run works on its own
        // instance.
        ProfileActionCoroutine profileActionCoroutine = (ProfileActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        profileActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileActionCoroutine(viewModel, formState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result this body was resumed with is a failure.
        ResultKt.throwOnFailure(obj);
        MutableState2 formState = this.formState;
        ProfileViewModel viewModel = this.viewModel;
        ProfileActionCallback callback = new ProfileActionCallback((G.w0_2) formState, viewModel);
        // The callback is the only link from loadDocuments back to the form state.
        viewModel.loadDocuments(callback);
        return Unit.INSTANCE;
    }
}
