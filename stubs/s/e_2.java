// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package s;

public class e_2 implements d_2, HorizontalArrangement, foundation.Vertical, layout.ArrangementSpec, layouts.ArrangementSpec {
}
