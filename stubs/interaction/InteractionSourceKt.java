// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt under an invented name: MutableInteractionSource().
package interaction;

public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    public static r.o_2 mutableInteractionSource() {
        return new r.o_2();
    }
}
