// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy (nothing is laid out).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static k0.G_2 columnMeasurePolicy(Object arrangement, Object alignment, G.o_2 composer) {
        return new k0.G_2();
    }
}
