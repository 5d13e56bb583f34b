// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name: INSTANCE is s.a0_2's.
package s;

public interface RowScope {
    RowScope INSTANCE = a0_2.INSTANCE;
}
