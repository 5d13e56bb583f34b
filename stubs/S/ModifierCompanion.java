// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (S.n_2 is it).
package S;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends Modifier {
}
