// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its obfuscated name: d() is LocalContext
// (setContent provides the activity).
package androidx.compose.ui.platform;

public final class Z_2 {
    private static final G.s1_2 LOCAL_CONTEXT = new G.s1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private Z_2() {
    }

    public static G.s1_2 d() {
        return LOCAL_CONTEXT;
    }
}
