/*
 * Shared singleton action whose p() does nothing except return Unit. Reuse INSTANCE instead of
 * constructing new copies.
 */
package app.screens;

import kotlin.Unit;

final class NoOpAction2 extends l6.l_2 implements k6.a_2 {
   public static final NoOpAction2 INSTANCE = new NoOpAction2();

   NoOpAction2() {
      super(0);
   }

   @Override
   public final Object p() {
      return Unit.INSTANCE;
   }
}
