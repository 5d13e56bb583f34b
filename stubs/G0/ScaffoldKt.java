// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt under an invented name: Scaffold is AndroidView.
package G0;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(kotlin.jvm.functions.Function1 factory, S.q_2 modifier, kotlin.jvm.functions.Function1 update, G.o_2 composer, int changed, int mask) {
        r_2.a(factory, modifier, update, composer, changed, mask);
    }
}
