// Stand-in for org.osmdroid.tileprovider.ExpirableBitmapDrawable under its obfuscated name: e is setState.
package c7;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.osmdroid.tileprovider.ExpirableBitmapDrawable;

public class m_2 extends ExpirableBitmapDrawable {
    public m_2(Bitmap bitmap) {
        super(bitmap);
    }

    public static void e(Drawable drawable, int state) {
        ExpirableBitmapDrawable.setState(drawable, state);
    }
}
