// Stand-in for androidx.compose.animation.core.AnimatableKt under its obfuscated name: a(value) is Animatable(value).
package o;

public final class y_2 {
    private y_2() {
    }

    public static d_2 a(float value) {
        return new d_2(Float.valueOf(value));
    }
}
