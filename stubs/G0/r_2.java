// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt under its obfuscated name: AndroidView (a) makes the view with the factory and the activity, then runs the update block on it (nothing is laid out or drawn).
package G0;

public final class r_2 {
    private r_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, S.q_2 modifier, kotlin.jvm.functions.Function1 update, G.o_2 composer, int changed, int mask) {
        Object view = factory.invoke(((G.L_2) composer).E(androidx.compose.ui.platform.Z_2.d()));
        update.invoke(view);
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, S.q_2 modifier, kotlin.jvm.functions.Function1 update, G.o_2 composer, int changed, int mask) {
        a(factory, modifier, update, composer, changed, mask);
    }
}
