// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (k0.G_2 is one).
package measure;

public interface MeasurePolicy {
}
