package app.di;

/**
 * The activity's generated injector; MainActivity has nothing injected, so it adds no members.
 */
public interface ClickLambda {
}
