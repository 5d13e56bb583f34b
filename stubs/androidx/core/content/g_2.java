// Stand-in for androidx.core.content.ContextCompat under its obfuscated name: a = checkSelfPermission.
package androidx.core.content;

import android.content.Context;

public final class g_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
