// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: the Empty marker (G.n_2).
package runtime;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static Object empty() {
        return G.n_2.a();
    }
}
