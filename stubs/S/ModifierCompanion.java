// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (S.n_2 is it).
package S;

public interface ModifierCompanion extends Modifier {
}
