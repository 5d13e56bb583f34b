// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (S.g_2 is one).
package ui;

public interface VerticalAlignment {
}
