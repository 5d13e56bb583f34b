// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: a is rowMeasurePolicy (nothing is laid out).
package s;

public final class Z_2 {
    private Z_2() {
    }

    public static k0.G_2 a(Object arrangement, Object alignment, G.o_2 composer) {
        return new k0.G_2();
    }
}
