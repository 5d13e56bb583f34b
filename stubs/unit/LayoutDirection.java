// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name (F0.k_2 is its enum).
package unit;

public interface LayoutDirection {
    F0.k_2 Rtl = F0.k_2.Rtl;
}
