// Stand-in for androidx.compose.material.ExposedDropdownMenuBoxScope under its obfuscated name: a() is ExposedDropdownMenu, which runs its content (in a ColumnScope) when expanded.
package A;

public class c1 implements ExposedDropdownMenuBoxScope {
    public final void a(boolean expanded, Object onDismissRequest, S.q_2 modifier, Object content, G.o_2 composer, int changed, int mask) {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier, content, composer, changed, mask);
    }
}
