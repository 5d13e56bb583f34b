// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package s;

public class a0_2 implements b0_2, u_2, RowScope, RowScopeInstance, foundation.RowScope, layout.RowScope, layouts.RowScope, spacing.RowScope, androidx.compose.foundation.layout.ColumnScope {
    public static final a0_2 INSTANCE = new a0_2();

    /** RowScope.weight (nothing is laid out). */
    public static S.n_2 a(Object scope, S.q_2 modifier, float weight) {
        return S.q_2.b;
    }
}
