// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: a is the instance (its own, so that it stands whichever of u_2 and s.a0_2 is loaded first).
package s;

public interface u_2 {
    u_2 a = new u_2() {
    };

    /** BoxScope.align (nothing is laid out). */
    default S.n_2 a(S.q_2 modifier, Object alignment) {
        return S.q_2.b;
    }
}
