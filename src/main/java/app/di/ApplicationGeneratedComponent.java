package app.di;

/**
 * The application's generated injector; BaseApplication has nothing injected, so it adds no
 * members.
 */
public interface ApplicationGeneratedComponent {
}
