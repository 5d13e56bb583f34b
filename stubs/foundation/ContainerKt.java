// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: measurePolicy (nothing is laid out).
package foundation;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static k0.G_2 measurePolicy(Object arrangement, Object alignment, G.o_2 composer) {
        return new k0.G_2();
    }
}
