// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name: INSTANCE is s.a0_2's.
package foundation;

public interface RowScope {
    RowScope INSTANCE = s.a0_2.INSTANCE;
}
