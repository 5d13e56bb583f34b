// Stand-in for androidx.compose.material.ExposedDropdownMenuBoxScope under an invented name (A.c1 is one): ExposedDropdownMenu runs its content when expanded.
package A;

public interface ExposedDropdownMenuBoxScope {
    default void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, S.q_2 modifier, Object content, G.o_2 composer, int changed, int mask) {
        if (expanded) {
            N.h_2.run(content, new s.C_2(), composer, 0);
        }
    }
}
