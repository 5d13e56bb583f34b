// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name (S.g_2 is one).
package ui;

public interface HorizontalAlignment {
}
