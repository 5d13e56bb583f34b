/*
 * Converts FilterItems, a twelve-element filter, to and from structured form. The descriptor built
 * at class load names the elements: a desc boolean, four location ids, four Long price and weight
 * bounds, and carrier, sub-truck and cargo-type ids. Every element is registered with true. The
 * decode loop builds FilterItems from whatever subset arrived and records that subset in a
 * twelve-bit mask. Encoding hands the element writes to FilterItems.writeSelf.
 */
package shared.models;

public final class FilterItemsSerializer implements H6.H_2 {
   public static final FilterItemsSerializer INSTANCE = new FilterItemsSerializer();
   private static final H6.l0_2 descriptor;

   private FilterItemsSerializer() {
   }

   public F6.h_2 a() {
      return descriptor;
   }

   public E6.b_2[] b() {
      // Position matches descriptor index; only the four Long bounds at indices 5 to 8 are wrapped
      // with o3.c_2.L.
      return new E6.b_2[]{H6.g_2.a, H6.x0_2.a, H6.x0_2.a, H6.x0_2.a, H6.x0_2.a, o3.c_2.L(H6.W_2.a), o3.c_2.L(H6.W_2.a), o3.c_2.L(H6.W_2.a), o3.c_2.L(H6.W_2.a), H6.x0_2.a, H6.x0_2.a, H6.x0_2.a};
   }

   /**
    * output is opened from the descriptor, filled by FilterItems.writeSelf, and closed with
    * output.c on the same descriptor.
    */
   public void c(G6.d_2 encoder, Object value) {
      FilterItems items = (FilterItems)value;
      l6.k_2.k(encoder, "encoder");
      l6.k_2.k(items, "value");
      H6.l0_2 descriptor = FilterItemsSerializer.descriptor;
      G6.b_2 output = encoder.a(descriptor);
      FilterItems.writeSelf(items, output, descriptor);
      output.c(descriptor);
   }

   public void d() {
   }

   public Object e(G6.c_2 decoder) {
      // Locals that are never read reach the FilterItems constructor as false or null, with their
      // bit left clear.
      boolean descFlag = false;
      String sourceCityId = null;
      String destinationCityId = null;
      String sourceProvinceId = null;
      String destinationProvinceId = null;
      Long minPriceFrom = null;
      Long minPriceTo = null;
      Long minWeightFrom = null;
      Long minWeightTo = null;
      String carrierId = null;
      String subTruckId = null;
      String cargoTypeId = null;
      boolean decoding = true;
      int bits0 = 0;
      l6.k_2.k(decoder, "decoder");
      H6.l0_2 desc = descriptor;
      G6.a_2 input = decoder.a(desc);
      input.l();

      while (decoding) {
         // Element i sets bit value 2^i; for example, input carrying only sourceCityId and
         // minPriceFrom gives bits0 = 2 | 32 = 34. Strings are read with input.d, and the Long
         // bounds with input.m, which also receives the value read so far.
         int element = input.p(desc);
         switch (element) {
            case -1:
               decoding = false;
               break;
            case 0:
               descFlag = input.G(desc, 0);
               bits0 |= 1;
               break;
            case 1:
               sourceCityId = input.d(desc, 1);
               bits0 |= 2;
               break;
            case 2:
               destinationCityId = input.d(desc, 2);
               bits0 |= 4;
               break;
            case 3:
               sourceProvinceId = input.d(desc, 3);
               bits0 |= 8;
               break;
            case 4:
               destinationProvinceId = input.d(desc, 4);
               bits0 |= 16;
               break;
            case 5:
               minPriceFrom = (Long)input.m(desc, 5, H6.W_2.a, minPriceFrom);
               bits0 |= 32;
               break;
            case 6:
               minPriceTo = (Long)input.m(desc, 6, H6.W_2.a, minPriceTo);
               bits0 |= 64;
               break;
            case 7:
               minWeightFrom = (Long)input.m(desc, 7, H6.W_2.a, minWeightFrom);
               bits0 |= 128;
               break;
            case 8:
               minWeightTo = (Long)input.m(desc, 8, H6.W_2.a, minWeightTo);
               bits0 |= 256;
               break;
            case 9:
               carrierId = input.d(desc, 9);
               bits0 |= 512;
               break;
            case 10:
               subTruckId = input.d(desc, 10);
               bits0 |= 1024;
               break;
            case 11:
               cargoTypeId = input.d(desc, 11);
               bits0 |= 2048;
               break;
            // An index outside 0 to 11 throws E6.r_2 with that index.
            default:
               throw new E6.r_2(element);
         }
      }

      input.c(desc);
      return new FilterItems(bits0, descFlag, sourceCityId, destinationCityId, sourceProvinceId, destinationProvinceId, minPriceFrom, minPriceTo, minWeightFrom, minWeightTo, carrierId, subTruckId, cargoTypeId);
   }

   static {
      H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.FilterItems", INSTANCE, 12);
      // Registration order fixes the indices used by b() and by the switch in e(); a change of
      // order here must be matched in both.
      desc.m("desc", true);
      desc.m("sourceCityId", true);
      desc.m("destinationCityId", true);
      desc.m("sourceProvinceId", true);
      desc.m("destinationProvinceId", true);
      desc.m("minPriceFrom", true);
      desc.m("minPriceTo", true);
      desc.m("minWeightFrom", true);
      desc.m("minWeightTo", true);
      desc.m("carrierId", true);
      desc.m("subTruckId", true);
      desc.m("cargoTypeId", true);
      descriptor = desc;
   }
}
