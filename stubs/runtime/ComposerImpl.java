// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: the composer setContent makes, so it
// passes every cast the files make (G.L_2, G.ComposerImpl, runtime.ComposerImpl).
package runtime;

import java.util.Map;

public class ComposerImpl extends G.ComposerImpl implements Composer {
    public ComposerImpl(Map<Object, Object> provided) {
        super(provided);
    }
}
