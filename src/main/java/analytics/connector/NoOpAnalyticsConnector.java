/*
 * Stateless object that serves as both an analytics registration and an analytics component, with
 * one shared instance.
 */
package analytics.connector;

import events.AnalyticsComponent;

public final class NoOpAnalyticsConnector implements AnalyticsRegistration, AnalyticsComponent {
  public static final NoOpAnalyticsConnector instance = new NoOpAnalyticsConnector();
}
