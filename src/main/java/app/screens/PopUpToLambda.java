/*
 * Shared single-argument callback. It casts its argument to j1.b0_2, fails the null parameter
 * check if the argument is null, calls c() on it and returns Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class PopUpToLambda extends l6.l_2 implements k6.c_2 {
   public static final PopUpToLambda INSTANCE = new PopUpToLambda();

   PopUpToLambda() {
      super(1);
   }

   @Override
   public final Object O(Object obj) {
      j1.b0_2 builder = (j1.b0_2)obj;
      Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
      builder.c();
      return Unit.INSTANCE;
   }
}
