// Stand-in for androidx.navigation.NavHostController under its real name (navigation is not served).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
