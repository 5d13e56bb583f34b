// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (nothing is measured).
package k0;

public class G_2 {
}
