// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (nothing is measured).
package k0;

import androidx.compose.ui.layout.MeasurePolicy;

public class G_2 implements MeasurePolicy {
}
