// Stand-in for outlined layout-node steps under an invented name: r and s set the node's policy and locals and materialize its modifier (nothing is laid out).
package A;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void r(Object c0, Object c1, Object policy, Object c2, Object density, Object c3, Object direction, Object c4, Object configuration, Object c5, Object materializer, Object c6, Integer changed, int key) {
    }

    public static void s(Object c0, Object c1, Object policy, Object c2, Object density, Object c3, Object direction, Object c4, Object configuration, Object c5, Object materializer, Object c6, Integer changed, int key) {
    }
}
