/*
 * Each call to p() builds a new androidx.activity.result.k_2 with arguments (0, 0), calls y() on
 * it and passes the result of its f() to the stored callback, then returns Unit.
 */
package app.screens;

import kotlin.Unit;

final class ActivityResultAction extends l6.l_2 implements k6.a_2 {
   final c.k_2 callback;
   public final int mode;

   public ActivityResultAction(c.k_2 callback, int mode) {
      super(0);
      this.mode = mode;
      this.callback = callback;
   }

   public final void run() {
      int mode = this.mode;
      c.k_2 callback = this.callback;
      // Case 0 and every other mode run the same steps, so the mode value does not change what the
      // callback receives.
      switch(mode) {
      case 0: {
         androidx.activity.result.k_2 request = new androidx.activity.result.k_2(0, 0);
         request.y();
         callback.k(request.f());
         return;
      }
      default: {
         androidx.activity.result.k_2 request = new androidx.activity.result.k_2(0, 0);
         request.y();
         callback.k(request.f());
         return;
      }
      }
   }

   @Override
   public final Object p() {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         this.run();
         return unit;
      default:
         this.run();
         return unit;
      }
   }
}
