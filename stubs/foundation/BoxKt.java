// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: rememberBoxMeasurePolicy (nothing is laid out).
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static k0.G_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, G.o_2 composer) {
        return new k0.G_2();
    }
}
