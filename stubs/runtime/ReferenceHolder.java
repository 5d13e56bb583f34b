// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name (endRestartGroup gives none, since nothing recomposes).
package runtime;

public interface ReferenceHolder {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
