// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name (F0.k_2 is its enum).
package F0;

public interface LayoutDirection {
    k_2 Rtl = k_2.Rtl;
}
