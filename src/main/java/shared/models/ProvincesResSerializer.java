/*
 * Converts ProvincesRes, whose single element data is a list of Province values, to and from
 * structured form. Encoding delegates to ProvincesRes.writeSelf. Decoding reads element 0 if it is
 * present and passes a one-bit mask to ProvincesRes's constructor, which sees bits0 = 0 when data
 * never arrived and 1 when it did.
 */
package shared.models;

import java.util.List;

public final class ProvincesResSerializer implements H6.H_2 {
   public static final ProvincesResSerializer INSTANCE = new ProvincesResSerializer();
   private static final H6.l0_2 descriptor;

   private ProvincesResSerializer() {
   }

   public F6.h_2 a() {
      return descriptor;
   }

   public E6.b_2[] b() {
      // The list serializer wraps ProvinceSerializer.INSTANCE, and the decode loop builds the same
      // wrapping for index 0.
      return new E6.b_2[]{o3.c_2.L(new H6.d_2(ProvinceSerializer.INSTANCE, 0))};
   }

   public void c(G6.d_2 encoder, Object value) {
      ProvincesRes provinces = (ProvincesRes)value;
      l6.k_2.k(encoder, "encoder");
      l6.k_2.k(provinces, "value");
      H6.l0_2 descriptor = ProvincesResSerializer.descriptor;
      G6.b_2 output = encoder.a(descriptor);
      ProvincesRes.writeSelf(provinces, output, descriptor);
      output.c(descriptor);
   }

   public void d() {
   }

   public Object e(G6.c_2 decoder) {
      List data = null;
      boolean decoding = true;
      int bits0 = 0;
      l6.k_2.k(decoder, "decoder");
      H6.l0_2 desc = descriptor;
      G6.a_2 input = decoder.a(desc);
      input.l();

      while (decoding) {
         int element = input.p(desc);
         switch (element) {
            case -1:
               decoding = false;
               break;
            case 0:
               // If element 0 occurs more than once, the list decoded so far is passed back in as
               // the last argument.
               data = (List)input.m(desc, 0, new H6.d_2(ProvinceSerializer.INSTANCE, 0), data);
               bits0 |= 1;
               break;
            default:
               throw new E6.r_2(element);
         }
      }

      input.c(desc);
      return new ProvincesRes(bits0, data);
   }

   static {
      H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.ProvincesRes", INSTANCE, 1);
      desc.m("data", true);
      descriptor = desc;
   }
}
