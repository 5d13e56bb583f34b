// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: j() is the value; animateTo takes the target at once, whatever its spec (nothing is drawn, so nothing animates).
package o;

public final class d_2 {
    private volatile Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public final Object j() {
        return this.value;
    }

    public final void animateTo(Object target, Object animationSpec) {
        this.value = target;
    }
}
