// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: a is rowMeasurePolicy (nothing is laid out).
package s;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static k0.G_2 a(Object arrangement, Object alignment, G.o_2 composer) {
        return new k0.G_2();
    }
}
