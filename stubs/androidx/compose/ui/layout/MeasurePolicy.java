// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose is not served): k0.G_2 is one.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
