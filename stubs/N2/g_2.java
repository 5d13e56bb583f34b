// Stand-in for com.google.accompanist.permissions.MultiplePermissionsStateKt under its obfuscated name: b() is rememberMultiplePermissionsState.
package N2;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /**
     * Builds a new state each call; Accompanist remembers one across recompositions.
     */
    public static c_2 b(List permissions, G.o_2 composer) {
        Activity activity = (Activity) ((G.L_2) composer).E(androidx.compose.ui.platform.Z_2.d());
        ArrayList<h_2> states = new ArrayList<>();
        for (Object permission : permissions) {
            states.add(new h_2(activity, (String) permission));
        }
        return new c_2(activity, states);
    }
}
