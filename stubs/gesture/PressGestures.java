// Stand-in for Compose foundation's awaitFirstDown under an invented name: no input on this host, so it returns at
// once with no change.
package gesture;

final class PressGestures {
    private PressGestures() {
    }

    static Object awaitDown(Object scope, boolean requireUnconsumed, Object pass, b6.e_2 completion) {
        return null;
    }
}
