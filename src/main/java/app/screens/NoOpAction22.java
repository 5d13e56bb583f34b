/*
 * Shared do-nothing action: p() only returns Unit. Callers use the single INSTANCE.
 */
package app.screens;

import kotlin.Unit;

final class NoOpAction22 extends l6.l_2 implements k6.a_2 {
   public static final NoOpAction22 INSTANCE = new NoOpAction22();

   NoOpAction22() {
      super(0);
   }

   @Override
   public final Object p() {
      return Unit.INSTANCE;
   }
}
