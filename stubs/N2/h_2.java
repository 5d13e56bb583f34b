// Stand-in for com.google.accompanist.permissions.MutablePermissionState under its obfuscated name: a() is whether the permission is granted.
package N2;

import android.content.Context;
import android.content.pm.PackageManager;

public final class h_2 implements i_2 {
    final Context context;
    final String permission;

    h_2(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    public final boolean a() {
        return this.context.checkSelfPermission(this.permission) == PackageManager.PERMISSION_GRANTED;
    }
}
