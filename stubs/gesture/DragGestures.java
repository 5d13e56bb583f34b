// Stand-in for Compose foundation's drag gesture detectors under an invented name: no input on this host, so each
// wait returns at once.
package gesture;

final class DragGestures {
    private DragGestures() {
    }

    static Object decay(Object scope, long pointer, Object callback, b6.e_2 completion) {
        return X5.A_2.a;
    }

    static Object fling(Object scope, long pointer, b6.e_2 completion) {
        return X5.A_2.a;
    }

    static Object scroll(Object scope, long pointer, Object callback, b6.e_2 completion) {
        return X5.A_2.a;
    }

    static Object startFling(Object scope, long pointer, b6.e_2 completion) {
        return X5.A_2.a;
    }
}
