/*
 * Encodes and decodes Source through a nineteen-element descriptor built once in the static block,
 * where the order of the m calls fixes indices 0 to 18 used by both b and e. c wraps Source.write
 * between opening and closing an output for the descriptor. e pulls indices from the input until
 * -1, decodes each with the serializer for that position, keeps it in an Object slot and sets bit
 * 1 << index in seen. At the end the slots are cast to their types and passed with the mask to the
 * Source constructor.
 */
package shared.models;

public final class SourceSerializer implements H6.H_2 {
    private static final H6.l0_2 descriptor;
    public static final SourceSerializer INSTANCE;

    static {
        // INSTANCE is set first because the descriptor takes the instance as an argument.
        SourceSerializer instance = new SourceSerializer();
        INSTANCE = instance;
        // 19 must equal the number of names added below, and each name's position is the index the
        // decode switch uses for it.
        H6.l0_2 desc = new H6.l0_2("com.sollerix.shared.models.Source", instance, 19);
        desc.m("id", false);
        desc.m("name", false);
        desc.m("address", false);
        desc.m("cityId", false);
        desc.m("cityName", false);
        desc.m("provinceId", false);
        desc.m("provinceName", false);
        desc.m("countryId", false);
        desc.m("countryName", false);
        desc.m("longitude", false);
        desc.m("latitude", false);
        desc.m("holderName", false);
        desc.m("holderPhone", false);
        desc.m("postalCode", false);
        desc.m("status", false);
        desc.m("addressTypeLatin", false);
        desc.m("addressTypePersian", false);
        desc.m("weight", false);
        desc.m("priority", false);
        descriptor = desc;
    }

    private SourceSerializer() {
    }

    @Override
    public final E6.b_2[] b() {
        // Serializers are picked once here and reused. H6.x0_2 is used for the fields that e casts
        // to String, H6.y_2 for longitude and latitude, H6.W_2 for weight and priority, and H6.g_2
        // for status.
        H6.x0_2 stringSerializer = H6.x0_2.a;
        H6.y_2 doubleSerializer = H6.y_2.a;
        H6.W_2 longSerializer = H6.W_2.a;
        // Every one of the 19 entries is wrapped by o3.c_2.L, and position i holds the same
        // serializer as case i in e. Any reordering here has to be mirrored in the descriptor
        // names and in e.
        return new E6.b_2[]{o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(doubleSerializer), o3.c_2.L(doubleSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(H6.g_2.a), o3.c_2.L(stringSerializer), o3.c_2.L(stringSerializer), o3.c_2.L(longSerializer), o3.c_2.L(longSerializer)};
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final void c(G6.d_2 encoder, Object value) {
        Source source = (Source) value;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(source, "value");
        H6.l0_2 desc = descriptor;
        G6.b_2 output = encoder.a(desc);
        // Source.write receives the same descriptor that encoder.a opened, and output.c is called
        // only after it returns.
        Source.write(source, output, desc);
        output.c(desc);
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 desc = descriptor;
        G6.a_2 input = decoder.a(desc);
        input.l();
        boolean reading = true;
        // All slots start null, so any index missing from the input reaches the Source constructor
        // as null with its bit clear.
        Object id = null;
        Object name = null;
        Object address = null;
        Object cityId = null;
        Object cityName = null;
        Object provinceId = null;
        Object provinceName = null;
        Object countryId = null;
        Object countryName = null;
        Object longitude = null;
        Object latitude = null;
        Object holderName = null;
        Object holderPhone = null;
        Object postalCode = null;
        Object status = null;
        Object addressTypeLatin = null;
        Object addressTypePersian = null;
        Object weight = null;
        Object priority = null;

        // each bit marks a field index that was present in the input
        int seen;
        // Bit k stands for index k, from 1 for id up to 262144 for priority. An input carrying all
        // 19 indices ends with seen = 524287, which is 2^19 - 1.
        for (seen = 0; reading; ) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    H6.x0_2 idSerializer = H6.x0_2.a;
                    // Each case passes the slot's current value back to input.m along with the
                    // index and serializer, then stores what it returns.
                    id = input.m(desc, 0, idSerializer, id);
                    seen |= 1;
                    break;
                case 1:
                    H6.x0_2 nameSerializer = H6.x0_2.a;
                    name = input.m(desc, 1, nameSerializer, name);
                    seen |= 2;
                    break;
                case 2:
                    H6.x0_2 addressSerializer = H6.x0_2.a;
                    address = input.m(desc, 2, addressSerializer, address);
                    seen |= 4;
                    break;
                case 3:
                    H6.x0_2 cityIdSerializer = H6.x0_2.a;
                    cityId = input.m(desc, 3, cityIdSerializer, cityId);
                    seen |= 8;
                    break;
                case 4:
                    H6.x0_2 cityNameSerializer = H6.x0_2.a;
                    cityName = input.m(desc, 4, cityNameSerializer, cityName);
                    seen |= 16;
                    break;
                case 5:
                    H6.x0_2 provinceIdSerializer = H6.x0_2.a;
                    provinceId = input.m(desc, 5, provinceIdSerializer, provinceId);
                    seen |= 32;
                    break;
                case 6:
                    H6.x0_2 provinceNameSerializer = H6.x0_2.a;
                    provinceName = input.m(desc, 6, provinceNameSerializer, provinceName);
                    seen |= 64;
                    break;
                case 7:
                    H6.x0_2 countryIdSerializer = H6.x0_2.a;
                    countryId = input.m(desc, 7, countryIdSerializer, countryId);
                    seen |= 128;
                    break;
                case 8:
                    H6.x0_2 countryNameSerializer = H6.x0_2.a;
                    countryName = input.m(desc, 8, countryNameSerializer, countryName);
                    seen |= 256;
                    break;
                case 9:
                    H6.y_2 longitudeSerializer = H6.y_2.a;
                    // longitude and latitude use H6.y_2 and are later cast to Double.
                    longitude = input.m(desc, 9, longitudeSerializer, longitude);
                    seen |= 512;
                    break;
                case 10:
                    H6.y_2 latitudeSerializer = H6.y_2.a;
                    latitude = input.m(desc, 10, latitudeSerializer, latitude);
                    seen |= 1024;
                    break;
                case 11:
                    H6.x0_2 holderNameSerializer = H6.x0_2.a;
                    holderName = input.m(desc, 11, holderNameSerializer, holderName);
                    seen |= 2048;
                    break;
                case 12:
                    H6.x0_2 holderPhoneSerializer = H6.x0_2.a;
                    holderPhone = input.m(desc, 12, holderPhoneSerializer, holderPhone);
                    seen |= 4096;
                    break;
                case 13:
                    H6.x0_2 postalCodeSerializer = H6.x0_2.a;
                    postalCode = input.m(desc, 13, postalCodeSerializer, postalCode);
                    seen |= 8192;
                    break;
                case 14:
                    H6.g_2 statusSerializer = H6.g_2.a;
                    // status is the only field decoded with H6.g_2, and it is cast to Boolean at
                    // the end.
                    status = input.m(desc, 14, statusSerializer, status);
                    seen |= 16384;
                    break;
                case 15:
                    H6.x0_2 addressTypeLatinSerializer = H6.x0_2.a;
                    addressTypeLatin = input.m(desc, 15, addressTypeLatinSerializer, addressTypeLatin);
                    seen |= 32768;
                    break;
                case 16:
                    H6.x0_2 addressTypePersianSerializer = H6.x0_2.a;
                    addressTypePersian = input.m(desc, 16, addressTypePersianSerializer, addressTypePersian);
                    seen |= 65536;
                    break;
                case 17:
                    H6.W_2 weightSerializer = H6.W_2.a;
                    // weight and priority use H6.W_2 and are cast to Long.
                    weight = input.m(desc, 17, weightSerializer, weight);
                    seen |= 131072;
                    break;
                case 18:
                    H6.W_2 prioritySerializer = H6.W_2.a;
                    priority = input.m(desc, 18, prioritySerializer, priority);
                    seen |= 262144;
                    break;
                default:
                    // An index outside 0 to 18 stops decoding with E6.r_2 carrying that index.
                    throw new E6.r_2(index);
            }
        }

        // input.c is called once, after -1 ends the loop and before the Source is built.
        input.c(desc);
        // The casts must agree with the serializers chosen for each index. A value of another type
        // would raise ClassCastException here.
        return new Source(seen, (String) id, (String) name, (String) address, (String) cityId, (String) cityName, (String) provinceId, (String) provinceName, (String) countryId, (String) countryName, (Double) longitude, (Double) latitude, (String) holderName, (String) holderPhone, (String) postalCode, (Boolean) status, (String) addressTypeLatin, (String) addressTypePersian, (Long) weight, (Long) priority);
    }

    @Override
    public final void d() {
    }
}
