/*
 * Opens the phone dialer from the stored activity for one of the two numbers on a
 * CurrentCargoInfo. p() runs dial() and returns Unit. Mode 0 dials the source contact and any
 * other mode dials the destination contact.
 */
package app.screens;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import shared.models.CurrentCargoInfo;

final class DialPhoneAction extends l6.l_2 implements k6.a_2 {
   final CurrentCargoInfo contact;
   final Activity activity;
   public final int mode;

   public DialPhoneAction(Activity activity, CurrentCargoInfo contact, int mode) {
      super(0);
      this.mode = mode;
      this.activity = activity;
      this.contact = contact;
   }

   public final void dial() {
      int mode = this.mode;
      CurrentCargoInfo contact = this.contact;
      Activity activity = this.activity;
      switch(mode) {
      case 0:
         try {
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
            // Any exception, such as there being no activity to handle the intent, is printed and
            // swallowed, so the caller keeps running.
            activity.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + contact.getSourceContact())));
         } catch (Exception e) {
            e.printStackTrace();
         }
         return;
      default:
         try {
            activity.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + contact.getDestinationContact())));
         } catch (Exception e) {
            e.printStackTrace();
         }
         return;
      }
   }

   @Override
   public final Object p() {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         this.dial();
         return unit;
      default:
         this.dial();
         return unit;
      }
   }
}
