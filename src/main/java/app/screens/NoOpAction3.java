/*
 * Singleton placeholder action: p() returns Unit and has no other effect. Use INSTANCE.
 */
package app.screens;

import kotlin.Unit;

final class NoOpAction3 extends l6.l_2 implements k6.a_2 {
   public static final NoOpAction3 INSTANCE = new NoOpAction3();

   NoOpAction3() {
      super(0);
   }

   @Override
   public final Object p() {
      return Unit.INSTANCE;
   }
}
