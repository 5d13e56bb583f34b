// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (r.o_2 is one).
package interaction;

public interface MutableInteractionSource {
}
