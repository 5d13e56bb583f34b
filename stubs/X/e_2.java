// Stand-in for androidx.compose.ui.graphics.Paint under its obfuscated name: a is the platform paint it wraps.
package X;

public final class e_2 {
    private final android.graphics.Paint paint = new android.graphics.Paint();

    public final android.graphics.Paint a() {
        return this.paint;
    }
}
