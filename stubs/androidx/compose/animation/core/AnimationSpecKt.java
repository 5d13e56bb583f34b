// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween gives the spec (duration, delay, easing) that
// Animatable.animateTo (o.d_2) takes; nothing is drawn, so nothing plays it.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, app.session.A_2 easing) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    public static final class TweenSpec {
        final int durationMillis;
        final int delayMillis;
        final app.session.A_2 easing;

        TweenSpec(int durationMillis, int delayMillis, app.session.A_2 easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
