/*
 * Encodes and decodes DataOffer against a static five-element descriptor whose elements are all
 * required. The decode loop reads four strings and a long by index, sets one mask bit for each,
 * and passes the mask to DataOffer's mask constructor, which rejects anything short of 31.
 * Encoding opens the descriptor, calls DataOffer.writeSelf and closes it.
 */
package shared.models;

import l6.k_2;

public final class DataOfferSerializer implements H6.H_2 {
   public static final DataOfferSerializer INSTANCE = new DataOfferSerializer();
   private static final H6.l0_2 descriptor;

   @Override
   public Object e(G6.c_2 decoder) {
      k_2.k(decoder, "decoder");
      H6.l0_2 descriptor = DataOfferSerializer.descriptor;
      G6.a_2 dec = decoder.a(descriptor);
      dec.l();
      boolean running = true;
      int mask = 0;
      String longitude = null;
      String latitude = null;
      String cargoId = null;
      String truck = null;
      long price = 0;

      // -1 ends the loop, and an index outside 0 to 4 throws E6.r_2 with that index. A repeated
      // index overwrites the earlier value.
      while(running) {
         int i = dec.p(descriptor);
         switch(i) {
         case -1:
            running = false;
            break;
         case 0:
            longitude = dec.d(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            latitude = dec.d(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            cargoId = dec.d(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            truck = dec.d(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            price = dec.z(descriptor, 4);
            mask |= 16;
            break;
         default:
            throw new E6.r_2(i);
         }
      }

      // dec.c runs only when the loop exits through -1; an exception thrown in the loop skips it.
      dec.c(descriptor);
      return new DataOffer(mask, longitude, latitude, cargoId, truck, price);
   }

   @Override
   public void d() {
   }

   @Override
   public E6.b_2[] b() {
      // Positions match the descriptor: the four string elements share H6.x0_2.a, and price uses
      // H6.W_2.a.
      E6.b_2[] serializers = new E6.b_2[5];
      H6.x0_2 stringSerializer = H6.x0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = H6.W_2.a;
      return serializers;
   }

   @Override
   public F6.h_2 a() {
      return descriptor;
   }

   @Override
   public void c(G6.d_2 encoder, Object value) {
      DataOffer self = (DataOffer)value;
      k_2.k(encoder, "encoder");
      k_2.k(self, "value");
      H6.l0_2 descriptor = DataOfferSerializer.descriptor;
      G6.b_2 output = encoder.a(descriptor);
      DataOffer.writeSelf(self, output, descriptor);
      output.c(descriptor);
   }

   private DataOfferSerializer() {
   }

   static {
      // Every element is marked false, which matches the all-bits check in DataOffer's mask
      // constructor.
      H6.l0_2 serialDescriptor = new H6.l0_2("com.sollerix.shared.models.DataOffer", INSTANCE, 5);
      serialDescriptor.m("longitude", false);
      serialDescriptor.m("latitude", false);
      serialDescriptor.m("cargoId", false);
      serialDescriptor.m("truck", false);
      serialDescriptor.m("price", false);
      descriptor = serialDescriptor;
   }
}
