// Stand-in for Firebase's EventHandler under an invented name (the copy's handler has no body left): a plain marker.
package events;

public interface AnalyticsComponent {
}
