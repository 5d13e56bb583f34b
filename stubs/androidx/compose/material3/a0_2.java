// Stand-in for androidx.compose.material3.SliderDefaults under its obfuscated name: c is colors.
package androidx.compose.material3;

public final class a0_2 {
    private a0_2() {
    }

    public static V_2 c(long thumbColor, long activeTrackColor, G.o_2 composer, int changed) {
        return new V_2();
    }
}
