// Stand-in for androidx.navigation.NavOptionsBuilder under its real name (navigation is not served); see j1.S_2.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder extends j1.S_2 {
    public final void popUpTo(String route, Function1 block) {
        c(route.hashCode(), block);
    }
}
