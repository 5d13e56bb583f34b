// Stand-in for androidx.compose.material3.SliderKt under its obfuscated name: a is RangeSlider, which shows nothing (dragging is the user's).
package androidx.compose.material3;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, S.q_2 modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, V_2 colors, G.o_2 composer, int changed, int mask) {
    }
}
