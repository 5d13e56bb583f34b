// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: a() is the node constructor, which the plain stand-in never calls.
package m0;

public final class n_2 {
    private n_2() {
    }

    public static k6.a_2 a() {
        return () -> {
            throw new UnsupportedOperationException("no layout nodes in the plain Compose stand-in");
        };
    }

    private static final kotlin.jvm.functions.Function2 SET = (node, value) -> kotlin.Unit.INSTANCE;

    /** The node setters of the density, layout direction, measure policy and view configuration: nothing is set. */
    public static kotlin.jvm.functions.Function2 b() {
        return SET;
    }

    public static kotlin.jvm.functions.Function2 c() {
        return SET;
    }

    public static kotlin.jvm.functions.Function2 d() {
        return SET;
    }

    public static kotlin.jvm.functions.Function2 f() {
        return SET;
    }
}
