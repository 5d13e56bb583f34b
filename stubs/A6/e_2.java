// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (holds the real one).
package A6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }
}
