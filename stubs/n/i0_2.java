// Stand-in for Compose's rememberSplineBasedDecay under its obfuscated name.
package n;

public final class i0_2 {
    private i0_2() {
    }

    public static o.w_2 b(G.o_2 composer) {
        return new o.w_2();
    }
}
