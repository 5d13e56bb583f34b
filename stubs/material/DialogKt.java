// Stand-in for androidx.compose.material.MaterialThemeKt under an invented name: Dialog is MaterialTheme, which composes its content.
package material;

public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(Object colors, Object typography, Object shapes, Object content, G.o_2 composer, int changed, int mask) {
        N.h_2.run(content, composer, 0);
    }
}
