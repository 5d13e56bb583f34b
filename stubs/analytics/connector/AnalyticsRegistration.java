// Stand-in for Firebase's AnalyticsConnector.AnalyticsConnectorHandle under an invented name: a plain marker.
package analytics.connector;

public interface AnalyticsRegistration {
}
