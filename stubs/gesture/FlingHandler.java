// Stand-in for Compose foundation's FlingBehavior under an invented name: a plain marker (nothing flings here).
package gesture;

public interface FlingHandler {
}
