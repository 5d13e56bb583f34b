// Stand-in for outlined Row steps under an invented name: rowMeasurePolicy (nothing is laid out).
package material;

public final class RowKt {
    private RowKt() {
    }

    public static k0.G_2 rowMeasurePolicy(Object arrangement, G.o_2 composer, int key) {
        return new k0.G_2();
    }
}
