package app.screens;

import app.data.RequestRepository;
import app.model.LocationInfo;
import com.sollerix.android.viewModels.NewRequestViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import shared.models.LocationParams;

/**
 * Asks for the cargo bills near the driver's location (within the request's own distance); the error
 * state is cleared when they have come.
 */
final class SubmitRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final RequestRepository repository;
    final NewRequestViewModel viewModel;
    final G.w0_2 errorState;

    SubmitRequestCoroutine(RequestRepository repository, NewRequestViewModel viewModel, G.w0_2 errorState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = viewModel;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitRequestCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitRequestCoroutine(this.repository, this.viewModel, this.errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b7.a_2.U(result);
        LocationInfo location = this.repository.getLocation();
        this.viewModel.submitRequest(new LocationParams(String.valueOf(location.getLongitude()), String.valueOf(location.getLatitude())), new ClickLambda(this.errorState, 0));
        return Unit.INSTANCE;
    }
}
