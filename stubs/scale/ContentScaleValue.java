// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name (q6.a_2 is one).
package scale;

public interface ContentScaleValue {
}
