// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a() is columnMeasurePolicy.
package s;

public final class B {
    private B() {
    }

    public static k0.G_2 a(d_2 arrangement, S.e_2 alignment, G.o_2 composer) {
        return new k0.G_2();
    }
}
