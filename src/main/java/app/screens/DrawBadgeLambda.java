/*
 * Draws a labelled badge on a canvas. O() casts its argument to the Z.g_2 scope and calls
 * drawBadge(). drawBadge() calls Z.g_2.U with the stored color and painter, draws the label
 * centered on the canvas, then draws the shape at a shifted origin beside the label. Mode 0 and
 * every other mode run the same drawing steps.
 */
package app.screens;

import kotlin.Unit;
import app.ui.IconDefaults;
import kotlin.jvm.internal.Intrinsics;
import s0.TextStyle;
import x0.FontFamily;
import x0.FontWeight;

final class DrawBadgeLambda extends l6.l_2 implements k6.c_2 {
   final long color;
   final Z.k_2 painter;
   final s0.C_2 text;
   final String label;
   final long size;
   final long offset;
   final a0.c_2 shape;
   public final int mode;

   public DrawBadgeLambda(long color, Z.k_2 painter, s0.C_2 text, String label, long size, long offset, a0.c_2 shape, int mode) {
      super(1);
      this.mode = mode;
      this.color = color;
      this.painter = painter;
      this.text = text;
      this.label = label;
      this.size = size;
      this.offset = offset;
      this.shape = shape;
   }

   @Override
   public final Object O(Object p1) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         this.drawBadge((Z.g_2)p1);
         return unit;
      default:
         this.drawBadge((Z.g_2)p1);
         return unit;
      }
   }

   public final void drawBadge(Z.g_2 canvasScope) {
      int mode = this.mode;
      a0.c_2 shape = this.shape;
      long size = this.size;
      switch(mode) {
      case 0: {
         Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
         // Width and height come from the scope's h() through W.f.h and W.f.f, and both the label
         // and the shape are placed against them.
         float width = W.f.h(canvasScope.h());
         float height = W.f.f(canvasScope.h());
         Z.g_2.U(canvasScope, X.q_2.c(), 0L, 0L, this.color, this.painter, 230);
         s0.C_2 text = this.text;
         String label = this.label;
         // textWidth is the upper 32 bits of the packed size, taken as an int and then widened to
         // float. For example, size = (120L << 32) | 30 gives textWidth 120.0.
         float textWidth = (int)(size >> 32);
         // Centers the label. On a canvas 300 wide with textWidth 120, x is (300 - 120) / 2 = 90.
         // y uses the height the same way, with F0.j_2.c(size) in place of textWidth.
         long topLeft = f0.c_2.b((width - textWidth) / 2.0F, (height - F0.j_2.c(size)) / 2.0F);
         FontFamily fontFamily = IconDefaults.getIcons();
         FontWeight fontWeight = FontWeight.c();
         // The label's size is built by F0.d_2.q(14), its family comes from
         // IconDefaults.getIcons() and its weight from FontWeight.c().
         long fontSize = F0.d_2.q(14);
         b7.a_2.G(canvasScope, text, label, topLeft, new TextStyle(this.offset, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264));
         // Draw the badge shifted next to the label, then undo the translation
         float dx = textWidth / 1.4F + width / 2.0F;
         // dx puts the shape's origin at the canvas center plus textWidth / 1.4. On a canvas 300
         // wide with textWidth 140, that is 150 + 100 = 250. dy is F0.j_2.c(size) minus 5.
         float dy = (float)F0.j_2.c(size) - 5;
         canvasScope.I().c().c(dx, dy, 0.0F, 0.0F);
         shape.g(canvasScope, shape.h(), 1.0F, null);
         // Calls the same method with every argument negated, which reverses the shift applied
         // before the shape was drawn and leaves the scope at its old origin for whatever draws
         // next.
         canvasScope.I().c().c(-dx, -dy, -0.0F, -0.0F);
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
         float width = W.f.h(canvasScope.h());
         float height = W.f.f(canvasScope.h());
         Z.g_2.U(canvasScope, X.q_2.c(), 0L, 0L, this.color, this.painter, 230);
         s0.C_2 text = this.text;
         String label = this.label;
         float textWidth = (int)(size >> 32);
         long topLeft = f0.c_2.b((width - textWidth) / 2.0F, (height - F0.j_2.c(size)) / 2.0F);
         FontFamily fontFamily = IconDefaults.getIcons();
         FontWeight fontWeight = FontWeight.c();
         long fontSize = F0.d_2.q(14);
         b7.a_2.G(canvasScope, text, label, topLeft, new TextStyle(this.offset, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264));
         float dx = textWidth / 1.4F + width / 2.0F;
         float dy = (float)F0.j_2.c(size) - 5;
         canvasScope.I().c().c(dx, dy, 0.0F, 0.0F);
         shape.g(canvasScope, shape.h(), 1.0F, null);
         canvasScope.I().c().c(-dx, -dy, -0.0F, -0.0F);
         return;
      }
      }
   }
}
