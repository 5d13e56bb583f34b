// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: a is the instance (s.a0_2).
package s;

public interface b0_2 {
    b0_2 a = a0_2.INSTANCE;
}
