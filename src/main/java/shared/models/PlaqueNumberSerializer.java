/*
 * Reads and writes PlaqueNumber values as five string elements, firstDigit, serial, secondDigit,
 * city and plaque, all marked required. Decoding fills each element by index and records bits 1 to
 * 16 in a mask that is passed to PlaqueNumber's mask constructor. Encoding calls
 * PlaqueNumber.writeSelf between opening and closing the descriptor.
 */
package shared.models;

import l6.k_2;

public final class PlaqueNumberSerializer implements H6.H_2 {
   public static final PlaqueNumberSerializer INSTANCE = new PlaqueNumberSerializer();
   private static final H6.l0_2 descriptor;

   @Override
   public Object e(G6.c_2 decoder) {
      k_2.k(decoder, "decoder");
      H6.l0_2 descriptor = PlaqueNumberSerializer.descriptor;
      G6.a_2 dec = decoder.a(descriptor);
      dec.l();
      boolean running = true;
      int mask = 0;
      String firstDigit = null;
      String serial = null;
      String secondDigit = null;
      String city = null;
      String plaque = null;

      // -1 ends the loop, any other unknown index throws E6.r_2, and a repeated index overwrites
      // the earlier value. For example, input with only city and plaque gives mask 8 | 16 = 24,
      // and the other three strings stay null.
      while(running) {
         int i = dec.p(descriptor);
         switch(i) {
         case -1:
            running = false;
            break;
         case 0:
            firstDigit = dec.d(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            serial = dec.d(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            secondDigit = dec.d(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            city = dec.d(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            plaque = dec.d(descriptor, 4);
            mask |= 16;
            break;
         default:
            throw new E6.r_2(i);
         }
      }

      dec.c(descriptor);
      return new PlaqueNumber(mask, firstDigit, serial, secondDigit, city, plaque);
   }

   @Override
   public void d() {
   }

   @Override
   public E6.b_2[] b() {
      // One string serializer instance serves all five positions.
      H6.x0_2 stringSerializer = H6.x0_2.a;
      return new E6.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public F6.h_2 a() {
      return descriptor;
   }

   @Override
   public void c(G6.d_2 encoder, Object value) {
      PlaqueNumber self = (PlaqueNumber)value;
      k_2.k(encoder, "encoder");
      k_2.k(self, "value");
      H6.l0_2 descriptor = PlaqueNumberSerializer.descriptor;
      G6.b_2 output = encoder.a(descriptor);
      PlaqueNumber.writeSelf(self, output, descriptor);
      output.c(descriptor);
   }

   private PlaqueNumberSerializer() {
   }

   static {
      // The descriptor's element order fixes indices 0 to 4, which the decode switch and writeSelf
      // both depend on.
      H6.l0_2 serialDescriptor = new H6.l0_2("com.sollerix.shared.models.PlauqeNumber", INSTANCE, 5);
      serialDescriptor.m("firstDigit", false);
      serialDescriptor.m("serial", false);
      serialDescriptor.m("secondDigit", false);
      serialDescriptor.m("city", false);
      serialDescriptor.m("plaque", false);
      descriptor = serialDescriptor;
   }
}
