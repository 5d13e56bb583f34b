/*
 * Encodes and decodes NewLocationModel with a two-entry descriptor built once in the static block.
 * Encoding runs NewLocationModel.write between encoder.a and output.c. Decoding reads index 0
 * through m and index 1 through w until p returns -1, setting bits 1 and 2 of stage. The model's
 * constructor then substitutes defaults for any bit left unset.
 */
package shared.models;

import java.util.ArrayList;

public final class NewLocationModelSerializer implements H6.H_2 {
    private static final H6.l0_2 descriptor;
    public static final NewLocationModelSerializer INSTANCE = new NewLocationModelSerializer();

    @Override
    public final void d() {
    }

    private NewLocationModelSerializer() {
    }

    @Override
    public final E6.b_2[] b() {
        // Index 0 is wrapped with o3.c_2.L. Index 1 builds a fresh H6.d_2 around
        // NewLocationInfoSerializer.instance, as write and e also do.
        return new E6.b_2[]{o3.c_2.L(H6.x0_2.a), new H6.d_2(NewLocationInfoSerializer.instance, 0)};
    }

    @Override
    public final F6.h_2 a() {
        return descriptor;
    }

    @Override
    public final void c(G6.d_2 encoder, Object obj) {
        NewLocationModel value = (NewLocationModel) obj;
        l6.k_2.k(encoder, "encoder");
        l6.k_2.k(value, "value");
        H6.l0_2 serialDesc = descriptor;
        G6.b_2 output = encoder.a(serialDesc);
        NewLocationModel.write(value, output, serialDesc);
        output.c(serialDesc);
    }

    @Override
    public final Object e(G6.c_2 decoder) {
        l6.k_2.k(decoder, "decoder");
        H6.l0_2 serialDesc = descriptor;
        G6.a_2 compositeDecoder = decoder.a(serialDesc);
        compositeDecoder.l();
        Object cargoPaths = null;
        int stage = 0;
        boolean loop = true;
        Object cargoId = null;
        while (loop) {
            int index = compositeDecoder.p(serialDesc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                cargoId = compositeDecoder.m(serialDesc, 0, H6.x0_2.a, cargoId);
                stage |= 1;
            } else {
                if (index != 1) {
                    throw new E6.r_2(index);
                }
                cargoPaths = compositeDecoder.w(serialDesc, 1, new H6.d_2(NewLocationInfoSerializer.instance, 0), cargoPaths);
                stage |= 2;
            }
        }

        compositeDecoder.c(serialDesc);
        // Input with no fields leaves stage at 0, which yields a model with a null cargoId and an
        // empty list.
        return new NewLocationModel(stage, (String) cargoId, (ArrayList) cargoPaths);
    }

    static {
        H6.l0_2 val = new H6.l0_2("com.sollerix.shared.models.NewLocationModel", INSTANCE, 2);
        // Both names pass true, whereas the descriptors of the all-required models pass false.
        val.m("cargoId", true);
        val.m("cargoPaths", true);
        descriptor = val;
    }
}
