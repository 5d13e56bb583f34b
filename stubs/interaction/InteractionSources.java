// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt under an invented name: create is MutableInteractionSource().
package interaction;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static r.o_2 create() {
        return new r.o_2();
    }
}
