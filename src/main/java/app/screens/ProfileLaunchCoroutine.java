/*
 * Coroutine body that starts a LastLocationFetcher over the repository and state in the given
 * scope, on the v6.L_2.b() dispatcher, and returns without waiting for it. K builds a fresh
 * instance through a and runs k on it at once.
 */
package app.screens;

final class ProfileLaunchCoroutine extends d6.j_2 implements k6.e_2 {
   final v6.C_2 scope;
   final C3.a_2 repository;
   final G.w0_2 state;

   ProfileLaunchCoroutine(v6.C_2 scope, C3.a_2 repository, G.w0_2 state, b6.e_2 completion) {
      super(2, completion);
      this.scope = scope;
      this.repository = repository;
      this.state = state;
   }

   @Override
   public final Object K(Object coroutineScope, Object completion) {
      ProfileLaunchCoroutine coroutine = (ProfileLaunchCoroutine) this.a((v6.C_2) coroutineScope, (b6.e_2) completion);
      X5.A_2 unit = X5.A_2.a;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final b6.e_2 a(Object value, b6.e_2 completion) {
      return new ProfileLaunchCoroutine(this.scope, this.repository, this.state, completion);
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      b7.a_2.U(result);
      B6.c_2 dispatcher = v6.L_2.b();
      LastLocationFetcher fetcher = new LastLocationFetcher(this.repository, this.state, null);
      // The fetch is launched as a separate job, so this body finishes before the fetch does and
      // cannot see its result.
      v6.D_2.I(this.scope, dispatcher, 0, fetcher, 2);
      return X5.A_2.a;
   }
}
