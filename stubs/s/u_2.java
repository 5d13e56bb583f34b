// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: a is the instance (s.a0_2).
package s;

public interface u_2 {
    u_2 a = a0_2.INSTANCE;

    /** BoxScope.align (nothing is laid out). */
    default S.n_2 a(S.q_2 modifier, Object alignment) {
        return S.q_2.b;
    }
}
