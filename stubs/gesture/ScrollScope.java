// Stand-in for Compose foundation's ScrollScope under an invented name: scrollBy returns what was consumed.
package gesture;

public interface ScrollScope {
    float scrollBy(float delta);
}
