/*
 * Calls one of five ScreensKt screens, chosen by mode, with arguments captured at construction.
 * K() unboxes the change value and calls render(). render() casts first and second to the types
 * that screen needs, then passes onAction, the stored flags with the low bit set through G.M_2.j0,
 * and extra. The fields are untyped, so each mode depends on the caller storing objects of
 * matching types.
 */
package app.screens;

import G.Composer;
import kotlin.Unit;
import app.model.LocationInfo;
import app.request.RequestData;
import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.NewRequestViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

final class ScreenContentLambda extends l6.l_2 implements k6.e_2 {
   final Object first;
   final Object second;
   final X5.d_2 onAction;
   final int flags;
   final int extra;
   public final int mode;

   /**
    * Generic constructor that takes second before first. Callers must keep this order, or the
    * casts in render() fail with a ClassCastException.
    */
   public ScreenContentLambda(Object second, Object first, X5.d_2 onAction, int flags, int extra, int mode) {
      super(2);
      this.mode = mode;
      this.second = second;
      this.first = first;
      this.onAction = onAction;
      this.flags = flags;
      this.extra = extra;
   }

   /**
    * Typed constructor for the ClientScreen case. It fixes mode at 1 and takes first before
    * second.
    */
   public ScreenContentLambda(ClientViewModel first, ProfileViewModel second, k6.c_2 onAction, int flags, int extra) {
      super(2);
      this.mode = 1;
      this.first = first;
      this.second = second;
      this.onAction = onAction;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object K(Object obj, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         this.render((Composer)obj, ((Number)changed).intValue());
         return unit;
      case 1:
         this.render((Composer)obj, ((Number)changed).intValue());
         return unit;
      case 2:
         this.render((Composer)obj, ((Number)changed).intValue());
         return unit;
      case 3:
         this.render((Composer)obj, ((Number)changed).intValue());
         return unit;
      default:
         this.render((Composer)obj, ((Number)changed).intValue());
         return unit;
      }
   }

   public final void render(Composer composer, int changed) {
        int mode = this.mode;
        int flag = this.flags;
        X5.d_2 action = this.onAction;
        Object first = this.first;
        Object second = this.second;
        switch(mode) {
        case 0:
           // flag | 1 sets the lowest bit before G.M_2.j0 receives it. For example, stored flags 6
           // become 7.
           ScreensKt.LetterPickerScreen((ProfileViewModel)second, (k6.a_2)first, (k6.a_2)action, composer, G.M_2.j0(flag | 1), this.extra);
           return;
        case 1:
           ScreensKt.ClientScreen((ClientViewModel)first, (ProfileViewModel)second, (k6.c_2)action, composer, G.M_2.j0(flag | 1), this.extra);
           return;
        case 2:
           // Modes 2 to 4 keep the NewRequestViewModel in different fields. LocationPickerScreen
           // reads it from second, while PagedScreen and PagerScreen read it from first.
           ScreensKt.LocationPickerScreen((NewRequestViewModel)second, (LocationInfo)first, (k6.c_2)action, composer, G.M_2.j0(flag | 1), this.extra);
           return;
        case 3:
           ScreensKt.PagedScreen((String)second, (NewRequestViewModel)first, (k6.c_2)action, composer, G.M_2.j0(flag | 1), this.extra);
           return;
        default:
           ScreensKt.PagerScreen((RequestData)second, (NewRequestViewModel)first, (k6.c_2)action, composer, G.M_2.j0(flag | 1), this.extra);
           return;
        }
     }
}
