/*
 * Runs as a coroutine body that clears the login view model's cache and then the store held by
 * SessionHolder. invoke builds a fresh copy through create and runs it at once with Unit. No step
 * in invokeSuspend suspends, so the work finishes inside that one call.
 */
package app.screens;

import com.sollerix.android.viewModels.LoginViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import session.SessionHolder;
import session.SessionProvider;
import kotlin.Unit;

/**
 * Coroutine body that clears the login view model's cache and the stored session.
 */
final class LoginSessionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   final LoginViewModel viewModel;

   LoginSessionEffect(LoginViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      LoginSessionEffect effect = (LoginSessionEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The incoming value is ignored; only the view model and the new continuation carry over.
      return new LoginSessionEffect(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      b7.a_2.U(result);
      this.viewModel.clearCache();
      // Calling getClass on a null holder throws NullPointerException, so the cache is cleared but
      // the store is not.
      SessionProvider.holder.getClass();
      SessionHolder.getStore().clear();
      return Unit.INSTANCE;
   }
}
