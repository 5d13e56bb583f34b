// Stand-in for androidx.navigation.NavType (navigation is not served; the NavController stand-in uses it): a(key,
// bundle) is get, d(value) parseValue, e(bundle, key, value) put; b is StringType.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType b = new NavType(true) {
        @Override
        public Object a(String key, Bundle bundle) {
            return bundle.getString(key);
        }

        @Override
        public Object d(String value) {
            return value;
        }

        @Override
        public void e(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private final boolean nullable;

    public NavType(boolean nullable) {
        this.nullable = nullable;
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);
}
