// Stand-in for androidx.compose.ui.draw.ClipKt under its obfuscated name: b is clip, which gives its modifier back.
package androidx.compose.ui.draw;

public final class d_2 {
    private d_2() {
    }

    public static S.q_2 b(S.q_2 modifier, x.f shape) {
        return modifier;
    }
}
