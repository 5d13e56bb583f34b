// Stand-in for Compose foundation's scrollable modifiers under an invented name: the plain stand-in keeps nothing
// in a modifier, so the enabled one is the empty modifier.
package gesture;

final class ScrollModifiers {
    static final S.q_2 ENABLED_MODIFIER = S.q_2.b;

    private ScrollModifiers() {
    }
}
