// Stand-in for androidx.navigation.NavHostController under its obfuscated name: the controller rememberNavController
// makes, so it passes as NavController, NavHostController and j1.y_2.
package j1;

import android.content.Context;

public class N_2 extends androidx.navigation.NavHostController {
    public N_2(Context context) {
        super(context);
    }
}
