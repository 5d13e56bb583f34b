// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: the empty modifier, and under every name
// the files give a modifier (the plain stand-in lays nothing out, so every modifier is this one).
package S;

public final class n_2 implements q_2, ModifierCompanion, androidx.compose.ui.Modifier.Companion, ui.ModifierCompanion {
}
