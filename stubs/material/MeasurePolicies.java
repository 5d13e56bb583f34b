// Stand-in for outlined Row and Column steps under an invented name: the measure policies (nothing is laid out).
package material;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static k0.G_2 columnMeasurePolicy(Object arrangement, G.o_2 composer, int key) {
        return new k0.G_2();
    }

    public static k0.G_2 rowMeasurePolicy(G.o_2 composer, int key, Object alignment, G.o_2 composer2, int key2) {
        return new k0.G_2();
    }
}
