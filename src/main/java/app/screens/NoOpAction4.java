/*
 * Singleton action that does nothing when invoked and returns X5.A_2.a.
 */
package app.screens;

final class NoOpAction4 extends l6.l_2 implements k6.a_2 {
   public static final NoOpAction4 INSTANCE = new NoOpAction4();

   NoOpAction4() {
      super(0);
   }

   @Override
   public final Object p() {
      return X5.A_2.a;
   }
}
