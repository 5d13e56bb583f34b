// Stand-in for outlined layout-node steps under an invented name: the node's policy and locals are set and its modifier materialized (nothing is laid out).
package material;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static k0.G_2 rowMeasurePolicy(Object arrangement, G.o_2 composer, int key) {
        return new k0.G_2();
    }

    public static void setLayoutNode(Object c0, Object c1, Object policy, Object c2, Object density, Object c3, Object direction, Object c4, Object configuration, Object c5, Object materializer, Object c6, Integer changed, int key) {
    }

    public static void setLayoutNodeWith(Object c0, Object c1, Object policy, Object c2, Object density, Object c3, Object direction, Object c4, Object configuration, Object c5, Object materializer, Object c6, Integer changed, int key) {
    }
}
