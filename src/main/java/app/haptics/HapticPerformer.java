/*
 * Triggers haptic feedback on the given View by passing a fixed constant to performHapticFeedback.
 * A null view is rejected at construction.
 */
package app.haptics;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class HapticPerformer {
    private final View view;

    public HapticPerformer(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public final void performHaptic() {
        this.view.performHapticFeedback(9);
    }
}
