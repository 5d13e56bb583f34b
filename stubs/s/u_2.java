// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: a is the instance (s.a0_2).
package s;

public interface u_2 {
    u_2 a = a0_2.INSTANCE;
}
