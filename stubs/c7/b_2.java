// Stand-in for org.osmdroid.tileprovider.BitmapPool under its obfuscated name: b is getInstance, a is asyncRecycle.
package c7;

import android.graphics.drawable.Drawable;

import org.osmdroid.tileprovider.BitmapPool;

public final class b_2 {
    private final BitmapPool pool;

    private b_2(BitmapPool pool) {
        this.pool = pool;
    }

    public static b_2 b() {
        return new b_2(BitmapPool.getInstance());
    }

    public void a(Drawable drawable) {
        pool.asyncRecycle(drawable);
    }
}
