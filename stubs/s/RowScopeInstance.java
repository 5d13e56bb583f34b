// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: INSTANCE is s.a0_2's.
package s;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = a0_2.INSTANCE;
}
