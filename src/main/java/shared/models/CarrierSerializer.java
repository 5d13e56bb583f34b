/*
 * Converts Carrier objects to and from a three-element structured form: id, name and a nested
 * CarrierName. The static descriptor is built once when the class loads and fixes the element
 * names and indices that both the element-serializer array and the decode loop rely on. Encoding
 * delegates the element writes to Carrier.writeSelf. Decoding reads elements in whatever order
 * they arrive and records each one in a bit mask passed to Carrier's constructor.
 */
package shared.models;

public final class CarrierSerializer implements H6.H_2 {
   public static final CarrierSerializer INSTANCE = new CarrierSerializer();
   private static final H6.l0_2 descriptor;

   private CarrierSerializer() {
   }

   public F6.h_2 a() {
      return descriptor;
   }

   /**
    * Array position matches descriptor index: 0 is id, 1 is name, 2 is carrier.
    */
   public E6.b_2[] b() {
      return new E6.b_2[]{o3.c_2.L(H6.x0_2.a), o3.c_2.L(H6.x0_2.a), o3.c_2.L(CarrierNameSerializer.INSTANCE)};
   }

   public void c(G6.d_2 encoder, Object value) {
      Carrier carrier = (Carrier)value;
      l6.k_2.k(encoder, "encoder");
      l6.k_2.k(carrier, "value");
      H6.l0_2 descriptor = CarrierSerializer.descriptor;
      G6.b_2 output = encoder.a(descriptor);
      Carrier.writeSelf(carrier, output, descriptor);
      output.c(descriptor);
   }

   public void d() {
   }

   public Object e(G6.c_2 decoder) {
      String id = null;
      boolean decoding = true;
      String name = null;
      CarrierName carrier = null;
      int bits0 = 0;
      l6.k_2.k(decoder, "decoder");
      H6.l0_2 desc = descriptor;
      G6.a_2 input = decoder.a(desc);
      input.l();

      while (decoding) {
         // Index -1 ends the loop; indices 0 to 2 fill a field and set bit value 1, 2 or 4; any
         // other index throws E6.r_2.
         int element = input.p(desc);
         switch (element) {
            case -1:
               decoding = false;
               break;
            case 0:
               id = (String)input.m(desc, 0, H6.x0_2.a, id);
               bits0 |= 1;
               break;
            case 1:
               name = (String)input.m(desc, 1, H6.x0_2.a, name);
               bits0 |= 2;
               break;
            case 2:
               carrier = (CarrierName)input.m(desc, 2, CarrierNameSerializer.INSTANCE, carrier);
               bits0 |= 4;
               break;
            default:
               throw new E6.r_2(element);
         }
      }

      input.c(desc);
      return new Carrier(bits0, id, name, carrier);
   }

   static {
      H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.Carrier", INSTANCE, 3);
      desc.m("id", false);
      desc.m("name", false);
      desc.m("carrier", false);
      descriptor = desc;
   }
}
