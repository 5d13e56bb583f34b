// Stand-in for com.google.accompanist.permissions.MultiplePermissionsState under its obfuscated name: a() is the permissions; launchMultiplePermissionRequest asks the activity for them.
package N2;

import android.app.Activity;
import java.util.List;

public final class c_2 {
    private final Activity activity;
    private final List<h_2> permissions;

    c_2(Activity activity, List<h_2> permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public final List<h_2> a() {
        return this.permissions;
    }

    public final void launchMultiplePermissionRequest() {
        String[] names = new String[this.permissions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = this.permissions.get(i).permission;
        }
        this.activity.requestPermissions(names, 0);
    }
}
