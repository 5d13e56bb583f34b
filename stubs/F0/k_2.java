// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package F0;

public enum k_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
