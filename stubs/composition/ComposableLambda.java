// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (N.h_2 is it).
package composition;

public interface ComposableLambda {
}
