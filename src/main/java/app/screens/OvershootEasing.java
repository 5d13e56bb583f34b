/*
 * Maps an animation fraction through an OvershootInterpolator with tension 4.0, building a new
 * interpolator on every call.
 */
package app.screens;

import android.view.animation.OvershootInterpolator;

final class OvershootEasing implements app.session.A_2 {
    public static final OvershootEasing INSTANCE = new OvershootEasing();

    @Override
    public final float a(float fraction) {
        return new OvershootInterpolator(4.0f).getInterpolation(fraction);
    }
}
