// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt under its obfuscated name: a() makes a MutableInteractionSource.
package r;

public final class i_2 {
    private i_2() {
    }

    public static o_2 a() {
        return new o_2();
    }
}
