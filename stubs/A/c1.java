// Stand-in for androidx.compose.material.ExposedDropdownMenuBoxScope under its obfuscated name: a() is ExposedDropdownMenu, which runs its content (in a ColumnScope) when expanded.
package A;

public class c1 {
    public final void a(boolean expanded, k6.a_2 onDismissRequest, S.q_2 modifier, N.h_2 content, G.o_2 composer, int changed, int mask) {
        if (expanded) {
            content.invoke(new s.C_2(), composer, 0);
        }
    }
}
