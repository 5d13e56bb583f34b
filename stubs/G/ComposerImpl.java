// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: G.L_2 with the real member names.
package G;

import java.util.Map;

public class ComposerImpl extends L_2 implements Composer {
    public ComposerImpl(Map<Object, Object> provided) {
        super(provided);
    }

    public final boolean getSkipping() {
        return h0();
    }

    public final void skipToGroupEnd() {
        F0();
    }

    public final boolean changed(Object value) {
        return w(value);
    }

    public final boolean changedInstance(Object value) {
        return w(value);
    }

    /** startRestartGroup: the composer itself. */
    public final ComposerImpl startRestartGroup(int key) {
        return this;
    }

    /** endRestartGroup: no recompose scope, since nothing recomposes. */
    public final runtime.ReferenceHolder endRestartGroup() {
        return null;
    }

    public final Object consume(Object local) {
        return E(local);
    }
}
