// Stand-in for Compose foundation's DefaultFlingBehavior under an invented name: keeps its decay.
package gesture;

final class DefaultFlingHandler implements FlingHandler {
    final o.w_2 decay;

    DefaultFlingHandler(o.w_2 decay) {
        this.decay = decay;
    }
}
