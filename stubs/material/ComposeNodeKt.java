// Stand-in for outlined layout-node steps under an invented name: the node's policy and locals are set and its modifier materialized (nothing is laid out).
package material;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static void composeNode(Object c0, Object c1, Object policy, Object c2, Object density, Object c3, Object direction, Object c4, Object configuration, Object c5, Object materializer, Object c6, Integer changed, int key) {
    }

    public static void composeNodeWith(Object c0, Object c1, Object policy, Object c2, Object density, Object c3, Object direction, Object c4, Object configuration, Object c5, Object materializer, Object c6, Integer changed, int key) {
    }
}
