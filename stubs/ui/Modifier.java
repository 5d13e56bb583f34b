// Stand-in for androidx.compose.ui.Modifier under an invented name; Companion and companion are the empty modifier.
package ui;

public interface Modifier extends S.q_2 {
    ModifierCompanion Companion = S.q_2.b;
    ModifierCompanion companion = S.q_2.b;
}
