// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name.
package r;

public class o_2 {
}
