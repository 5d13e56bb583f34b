// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another obfuscated name: h is rememberComposableLambda.
package N;

public final class c_2 {
    private c_2() {
    }

    public static h_2 h(G.o_2 composer, int key, Object block) {
        return new h_2(block);
    }
}
