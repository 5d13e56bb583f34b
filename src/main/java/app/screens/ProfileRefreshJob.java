/*
 * Coroutine body that passes the int held in the event holder's t field to the view model's
 * selectVehicle. K makes a copy through a, sharing the same holder and view model, and runs k on
 * it. The int is read when k runs, not when the job is built.
 */
package app.screens;

import com.sollerix.android.viewModels.ProfileViewModel;

final class ProfileRefreshJob extends d6.j_2 implements k6.e_2 {
    final l6.w_2 event;
    final ProfileViewModel viewModel;

    ProfileRefreshJob(ProfileViewModel profileViewModel, l6.w_2 intRef, b6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.event = intRef;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        return ((ProfileRefreshJob) a((v6.C_2) obj, (b6.e_2) obj2)).k(X5.A_2.a);
    }

    @Override
    public final b6.e_2 a(Object obj, b6.e_2 continuation) {
        return new ProfileRefreshJob(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.a_2.U(obj);
        this.viewModel.selectVehicle(this.event.t);
        return X5.A_2.a;
    }
}
