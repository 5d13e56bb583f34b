// Stand-in for an R8-merged helper class under its obfuscated name: c wraps a repository's flow for the view models.
package N0;

import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    public static k2.b_2 c(Flow flow) {
        return new k2.b_2(flow);
    }
}
