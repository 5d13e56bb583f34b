// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
package x;

public final class g_2 {
    private g_2() {
    }

    /**
     * Sizes are ignored here, unlike Compose's RoundedCornerShape.
     */
    public static f a(float size) {
        return new f();
    }

    public static f c(float topStart, float topEnd) {
        return new f();
    }

    public static f b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f();
    }

    /** CircleShape. */
    public static f d() {
        return new f();
    }
}
