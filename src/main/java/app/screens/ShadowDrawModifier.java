/*
 * Paints a rounded rectangle over the draw area, behind the content, using an Android Paint with a
 * shadow layer. The fill colour is derived from color with 0, and the shadow colour from color
 * with shadowRadius.
 */
package app.screens;

import android.graphics.Paint;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Draws a rounded rectangle with a shadow layer behind the content.
 */
final class ShadowDrawModifier extends Lambda implements Function1 {
   final long color;

   final float shadowRadius;

   final float shadowDx;

   final float shadowDy;

   final float shadowSpread;

   final float cornerRadius;

   ShadowDrawModifier(long color, float shadowRadius, float shadowDx, float
         shadowDy, float shadowSpread, float cornerRadius) {
      super(1);
      this.color = color;
      this.shadowRadius = shadowRadius;
      this.shadowDx = shadowDx;
      this.shadowDy = shadowDy;
      this.shadowSpread = shadowSpread;
      this.cornerRadius = cornerRadius;
   }

   @Override
   public Object invoke(Object drawScopeArg) {
      Z.g_2 drawScope = (Z.g_2)drawScopeArg;
      Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
      long color = this.color;
      int shadowColor = androidx.compose.ui.graphics.a_2.v(X.q_2.k(color, this.shadowRadius));
      int transparentColor = androidx.compose.ui.graphics.a_2.v(X.q_2.k(color, 0.0F));
      X.n_2 canvas = drawScope.I().a();
      X.e_2 composePaint = androidx.compose.ui.graphics.a_2.g();
      Paint paint = composePaint.a();
      paint.setColor(transparentColor);
      // Android's setShadowLayer takes blur radius, x offset, y offset and colour in that order.
      // So shadowDx sets the blur radius, shadowDy the x offset and shadowSpread the y offset,
      // each passed through drawScope.C first.
      paint.setShadowLayer(drawScope.C(this.shadowDx), drawScope.C(this.shadowDy), drawScope.C(this.shadowSpread), shadowColor);
      float width = W.f.h(drawScope.h());
      float height = W.f.f(drawScope.h());
      float cornerRadius = this.cornerRadius;
      // The same cornerRadius, put through drawScope.C, is used for both corner radii.
      canvas.b(0.0F, 0.0F, width, height, drawScope.C(cornerRadius), drawScope.C(cornerRadius), composePaint);
      return Unit.INSTANCE;
   }
}
