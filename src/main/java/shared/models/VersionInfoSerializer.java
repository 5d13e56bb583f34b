/*
 * Converts VersionInfo to and from a five-element structured form: force, name, build, description
 * and updateLinks. The descriptor built at class load registers each element with false and fixes
 * the indices shared by b() and the decode loop. Encoding delegates to VersionInfo.write. Decoding
 * collects fields in arrival order with one bit per element, and the VersionInfo constructor then
 * checks that all five bits are set.
 */
package shared.models;

import java.util.List;

public final class VersionInfoSerializer implements H6.H_2 {
   public static final VersionInfoSerializer INSTANCE = new VersionInfoSerializer();
   private static final H6.l0_2 descriptor;

   private VersionInfoSerializer() {
   }

   public F6.h_2 a() {
      return descriptor;
   }

   public E6.b_2[] b() {
      // Indices 0 to 4 map to H6.g_2.a, H6.x0_2.a, H6.P_2.a, H6.x0_2.a and a list built on
      // LinkSerializer, and none of them is wrapped with o3.c_2.L.
      return new E6.b_2[]{H6.g_2.a, H6.x0_2.a, H6.P_2.a, H6.x0_2.a, new H6.d_2(LinkSerializer.INSTANCE, 0)};
   }

   public void c(G6.d_2 encoder, Object value) {
      VersionInfo info = (VersionInfo)value;
      l6.k_2.k(encoder, "encoder");
      l6.k_2.k(info, "value");
      H6.l0_2 descriptor = VersionInfoSerializer.descriptor;
      G6.b_2 output = encoder.a(descriptor);
      VersionInfo.write(info, output, descriptor);
      output.c(descriptor);
   }

   public void d() {
   }

   public Object e(G6.c_2 decoder) {
      boolean force = false;
      String name = null;
      String description = null;
      List updateLinks = null;
      boolean decoding = true;
      int bits0 = 0;
      int build = 0;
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
               force = input.G(desc, 0);
               bits0 |= 1;
               break;
            case 1:
               name = input.d(desc, 1);
               bits0 |= 2;
               break;
            case 2:
               build = input.k(desc, 2);
               bits0 |= 4;
               break;
            case 3:
               description = input.d(desc, 3);
               bits0 |= 8;
               break;
            case 4:
               // Unlike the object reads in the other serializers, the link list goes through
               // input.w, which receives any list read so far.
               updateLinks = (List)input.w(desc, 4, new H6.d_2(LinkSerializer.INSTANCE, 0), updateLinks);
               bits0 |= 16;
               break;
            default:
               throw new E6.r_2(element);
         }
      }

      input.c(desc);
      return new VersionInfo(bits0, force, name, build, description, updateLinks);
   }

   static {
      H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.VersionInfo", INSTANCE, 5);
      desc.m("force", false);
      desc.m("name", false);
      desc.m("build", false);
      desc.m("description", false);
      desc.m("updateLinks", false);
      descriptor = desc;
   }
}
