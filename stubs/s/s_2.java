// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: d() is rememberBoxMeasurePolicy.
package s;

public final class s_2 {
    private s_2() {
    }

    public static k0.G_2 d(S.g_2 alignment, boolean propagateMinConstraints, G.o_2 composer) {
        return new k0.G_2();
    }
}
