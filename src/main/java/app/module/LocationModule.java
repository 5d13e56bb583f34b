package app.module;

/**
 * The service component's module. It provides nothing: the tracker is built from application
 * bindings.
 */
public final class LocationModule {
}
