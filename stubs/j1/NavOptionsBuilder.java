// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name: popUpTo a route.
package j1;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder extends S_2 {
    public final void popUpTo(String route, Function1 block) {
        c(route.hashCode(), block);
    }
}
