/*
 * Reads and writes CargoBill through one static descriptor that lists five elements and marks the
 * first three optional. Decoding collects each element by its index, sets one mask bit for each
 * element seen, and passes the mask to the CargoBill mask constructor, which applies defaults and
 * rejects input that lacks either amount. Encoding calls CargoBill.writeSelf between opening and
 * closing the descriptor on the encoder.
 */
package shared.models;

import l6.k_2;

public final class CargoBillSerializer implements H6.H_2 {
   public static final CargoBillSerializer INSTANCE = new CargoBillSerializer();
   private static final H6.l0_2 descriptor;

   @Override
   public Object e(G6.c_2 decoder) {
      k_2.k(decoder, "decoder");
      H6.l0_2 descriptor = CargoBillSerializer.descriptor;
      G6.a_2 dec = decoder.a(descriptor);
      dec.l();
      // Optional elements that never arrive stay null here; the constructor then replaces them
      // with defaults, because their mask bits are clear.
      Object id = null;
      int flag = 1;
      long driverIncome = 0;
      long carrierCost = 0;
      int bitMask = 0;
      Object cargo = null;
      Object carrier = null;

      // Indices can arrive in any order until -1 ends the loop, and any index outside 0 to 4
      // throws E6.r_2. If an index repeats, its earlier value is passed back into dec.m, and its
      // bit is set again with no effect on the mask.
      while(flag != 0) {
         int i = dec.p(descriptor);
         switch(i) {
         case -1:
            flag = 0;
            break;
         case 0:
            id = dec.m(descriptor, 0, H6.x0_2.a, id);
            bitMask |= 1;
            break;
         case 1:
            cargo = dec.m(descriptor, 1, CargoSerializer.INSTANCE, cargo);
            bitMask |= 2;
            break;
         case 2:
            carrier = dec.m(descriptor, 2, CarrierInfoSerializer.INSTANCE, carrier);
            bitMask |= 4;
            break;
         case 3:
            carrierCost = dec.z(descriptor, 3);
            bitMask |= 8;
            break;
         case 4:
            driverIncome = dec.z(descriptor, 4);
            bitMask |= 16;
            break;
         default:
            throw new E6.r_2(i);
         }
      }

      dec.c(descriptor);
      return new CargoBill(bitMask, (String)id, (Cargo)cargo, (CarrierInfo)carrier, carrierCost, driverIncome);
   }

   @Override
   public void d() {
   }

   @Override
   public E6.b_2[] b() {
      // Entries follow element index. The three optional elements are wrapped by o3.c_2.L, while
      // both long elements share H6.W_2.a.
      E6.b_2[] serializers = new E6.b_2[5];
      E6.b_2 idSerializer = o3.c_2.L(H6.x0_2.a);
      serializers[0] = idSerializer;
      serializers[1] = o3.c_2.L(CargoSerializer.INSTANCE);
      serializers[2] = o3.c_2.L(CarrierInfoSerializer.INSTANCE);
      serializers[4] = serializers[3] = H6.W_2.a;
      return serializers;
   }

   @Override
   public F6.h_2 a() {
      return descriptor;
   }

   @Override
   public void c(G6.d_2 encoder, Object value) {
      CargoBill self = (CargoBill)value;
      k_2.k(encoder, "encoder");
      k_2.k(self, "value");
      H6.l0_2 descriptor = CargoBillSerializer.descriptor;
      G6.b_2 output = encoder.a(descriptor);
      CargoBill.writeSelf(self, output, descriptor);
      output.c(descriptor);
   }

   private CargoBillSerializer() {
   }

   static {
      // This element order fixes the indices used by the decode switch, writeSelf and b(). The
      // true flags match the three elements that the CargoBill constructor fills with defaults.
      H6.l0_2 serialDescriptor = new H6.l0_2("com.sollerix.shared.models.CargoBill", INSTANCE, 5);
      serialDescriptor.m("id", true);
      serialDescriptor.m("cargo", true);
      serialDescriptor.m("carrier", true);
      serialDescriptor.m("carrierCost", false);
      serialDescriptor.m("driverIncome", false);
      descriptor = serialDescriptor;
   }
}
